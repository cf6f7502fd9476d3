package app.lifecycle;

import u1be1.u100a.u100a;
import u1be1.u100a.u18c9_2;
import u1be1.u100a.u6b3_2;

public final class VisibilityObserver implements u18c9_2 {
    public final LifecycleTracker drawable;

    public VisibilityObserver(final LifecycleTracker drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void ᬙ(u100a source, u6b3_2.u10ae event) {
        LifecycleTracker that = drawable;
        // Only start and stop set the tracker's flag; any other event leaves it unchanged.
        if (event == u6b3_2.u10ae.ON_START) {
            that.started = true;
        } else if (event == u6b3_2.u10ae.ON_STOP) {
            that.started = false;
        }
    }
}
