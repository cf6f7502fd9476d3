package app.lifecycle

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import u1be1.u100a.u100a
import u1be1.u100a.u6b3_2

class VisibilityObserverTest {

    @Test
    fun startAndStopSetAndClearTheTracker() {
        val tracker = LifecycleTracker()
        val observer = VisibilityObserver(tracker)
        val source = object : u100a {}
        observer.ᬙ(source, u6b3_2.u10ae.ON_START)
        assertTrue(tracker.started)
        observer.ᬙ(source, u6b3_2.u10ae.ON_STOP)
        assertFalse(tracker.started)
    }
}
