/*
 * Under Robolectric, checks that the manifest's App starts, publishes itself in AppContext and
 * initialises MMKV, and that ToastAction shows its text as a long toast.
 */
package app.core

import android.widget.Toast
import app.core.storage.ToastAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startCreatesTheAppFromTheManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, AppContext.application)
        // The directory comes from MMKV.initialize, which App.onCreate calls.
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
    }

    @Test
    fun toastActionShowsALongToast() {
        ToastAction("saved").invoke()
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }
}
