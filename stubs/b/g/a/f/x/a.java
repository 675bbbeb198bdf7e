// Stand-in name for com.google.android.material.shape.AbsoluteCornerSize (obfuscated outside name b.g.a.f.x.a); the real one is final, so this is a CornerSize handing on to one.
package b.g.a.f.x;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class a implements CornerSize {
    private final AbsoluteCornerSize real;

    public a(float size) {
        this.real = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return real.getCornerSize(bounds);
    }
}
