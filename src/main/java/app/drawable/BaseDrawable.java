/*
 * Abstract Drawable subclass that adds no members, so subclasses supply all drawing behavior.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
