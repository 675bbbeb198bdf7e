// Stand-in name for com.bumptech.glide.RequestManager (obfuscated outside name b.d.a.i); hands on to the real request manager it holds.
package b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class i {
    public final Glide b_4;
    public final Context c;
    final RequestManager real;

    i(Glide glide, RequestManager real, Context context) {
        this.b_4 = glide;
        this.real = real;
        this.c = context;
    }

    /** load(url). */
    public h<Drawable> m(String url) {
        return new h<>(b_4, this, Drawable.class, c).D(url);
    }
}
