/*
 * Feeds ON_START then ON_STOP straight to a VisibilityObserver and checks that it sets, then
 * clears, the tracker's started flag.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VisibilityObserverTest {

    @Test
    fun startAndStopSetAndClearTheTracker() {
        val tracker = LifecycleTracker()
        val observer = VisibilityObserver(tracker)
        val source = object : LifecycleOwner {
            // Any read of the owner's lifecycle by the observer throws here and fails the test.
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        observer.onStateChanged(source, Lifecycle.Event.ON_START)
        assertTrue(tracker.started)
        observer.onStateChanged(source, Lifecycle.Event.ON_STOP)
        assertFalse(tracker.started)
    }
}
