/*
 * Drawable that draws nothing and ignores alpha and color filter changes, while reporting
 * translucent opacity.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public class OverlayDrawable extends BaseDrawable {
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Translucent tells the framework that content behind this drawable may show through.
        return PixelFormat.TRANSLUCENT;
    }
}
