// Stand-in for the lifecycle observer type that VisibilityObserver implements under this name.
package u1be1.u100a;

public interface u18c9_2 {
    void ᬙ(u100a source, u6b3_2.u10ae event);
}
