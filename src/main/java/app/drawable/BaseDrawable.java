/*
 * An abstract Drawable that adds nothing, leaving Drawable's abstract methods to its subclasses.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
