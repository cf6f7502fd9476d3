package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VisibilityObserver implements LifecycleEventObserver {
    public final LifecycleTracker drawable;

    public VisibilityObserver(final LifecycleTracker drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleTracker that = drawable;
        // Only start and stop set the tracker's flag; any other event leaves it unchanged.
        if (event == Lifecycle.Event.ON_START) {
            that.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            that.started = false;
        }
    }
}
