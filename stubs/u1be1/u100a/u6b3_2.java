// Stand-in for the lifecycle type whose events VisibilityObserver reads under these names.
package u1be1.u100a;

public abstract class u6b3_2 {
    public enum u10ae {
        ON_START,
        ON_STOP
    }
}
