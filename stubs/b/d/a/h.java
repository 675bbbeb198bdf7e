// Stand-in name for com.bumptech.glide.RequestBuilder (obfuscated outside name b.d.a.h); hands on to the real request builder it holds.
package b.d.a;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class h<T> {
    private RequestBuilder<T> real;

    /** requestManager.as(transcodeClass). */
    public h(Glide glide, i requestManager, Class<T> transcodeClass, Context context) {
        // The glide and context arguments are ignored. The builder comes only from
        // requestManager's as(transcodeClass).
        this.real = requestManager.real.as(transcodeClass);
    }

    /** load(model). */
    public h<T> D(Object model) {
        real = real.load(model);
        return this;
    }

    /** listener(listener). */
    public h<T> C(b.d.a.q.e<T> listener) {
        real = real.listener(listener);
        return this;
    }

    /** into(view). */
    public void B(ImageView view) {
        real.into(view);
    }
}
