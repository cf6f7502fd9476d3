/*
 * Draws a view whose background is an OverlayDrawable onto an 8×8 bitmap and checks that every
 * pixel stays transparent and that the drawable reports itself translucent.
 */
package app.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverlayDrawableTest {

    @Test
    fun paintsNothingAndIsTranslucent() {
        val drawable = OverlayDrawable()
        val view = View(RuntimeEnvironment.getApplication())
        view.background = drawable
        // Without a layout the view is 0×0 and draw would paint nothing, whatever the drawable
        // does.
        view.layout(0, 0, 8, 8)
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        for (x in 0 until 8) for (y in 0 until 8) assertEquals(Color.TRANSPARENT, bitmap.getPixel(x, y))
        assertEquals(PixelFormat.TRANSLUCENT, drawable.opacity)
    }
}
