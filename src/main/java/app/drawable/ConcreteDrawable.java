/*
 * A Drawable that paints nothing and ignores any alpha or color filter set on it.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public class ConcreteDrawable extends BaseDrawable {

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
        // Translucent means some pixels may be partly transparent, so content behind it is not
        // assumed hidden.
        return PixelFormat.TRANSLUCENT;
    }
}
