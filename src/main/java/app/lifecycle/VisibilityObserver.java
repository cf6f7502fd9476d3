/*
 * Lifecycle observer that copies whether its owner is started into the tracker's started flag.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VisibilityObserver implements LifecycleEventObserver {
    public final LifecycleTracker tracker;

    public VisibilityObserver(final LifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only start and stop change the flag; other events, such as resume or destroy, leave it
        // unchanged.
        if (event == Lifecycle.Event.ON_START) {
            tracker.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            tracker.started = false;
        }
    }
}
