// Stand-in for the lifecycle owner type that VisibilityObserver imports under this name.
package u1be1.u100a;

public interface u100a {
}
