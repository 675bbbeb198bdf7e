// Stand-in name for com.bumptech.glide.request.RequestListener (obfuscated outside name b.d.a.q.e); a subtype of the real interface whose callbacks hand on to the renamed b and a.
package b.d.a.q;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface e<R> extends RequestListener<R> {
    boolean b(GlideException error, Object model, Target<R> target, boolean isFirstResource);

    boolean a(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);

    @Override
    default boolean onLoadFailed(GlideException error, Object model, Target<R> target, boolean isFirstResource) {
        return b(error, model, target, isFirstResource);
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        return a(resource, model, target, dataSource, isFirstResource);
    }
}
