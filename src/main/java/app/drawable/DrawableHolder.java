/*
 * An abstract holder whose setDrawable accepts a Drawable and, as written, does nothing with it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder {

    public void setDrawable(Drawable d) {
    }
}
