/*
 * Empty abstract class that declares no fields or methods for subclasses.
 */
package app.drawable;

public abstract class DrawableRoot {
}
