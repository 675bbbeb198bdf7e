// Stand-in name for com.bumptech.glide.Glide (obfuscated outside name b.d.a.b_2); hands on to the real Glide.with.
package b.d.a;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class b_2 {
    private b_2() {
    }

    /** Glide.with(context). */
    public static i d(Context context) {
        return new i(Glide.get(context), Glide.with(context), context);
    }
}
