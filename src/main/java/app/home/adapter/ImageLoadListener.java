/*
 * Reacts to the outcome of the image request for an IconTitleBinding's icon. b receives the
 * GlideException on failure and passes the icon view to b0; a receives the resource on success and
 * passes the icon view to J0.
 */
package app.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ui.binding.IconTitleBinding;

public final class ImageLoadListener implements b.d.a.q.e {
    public final IconTitleBinding binding;

    public ImageLoadListener(IconTitleBinding iconTitleBinding) {
        this.binding = iconTitleBinding;
    }

    @Override
    public boolean b(com.bumptech.glide.load.engine.GlideException error, Object model, com.bumptech.glide.request.target.Target target, boolean firstResource) {
        ImageView imageView = this.binding.icon;
        y.y.c.m.d(imageView, "image");
        b.k.a.w_2.b0(imageView);
        // Returning false leaves the failure unhandled from Glide's view, so the request still
        // runs its own error handling on the target.
        return false;
    }

    @Override
    public boolean a(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource source, boolean firstResource) {
        Drawable drawable = (Drawable) resource;
        ImageView imageView = this.binding.icon;
        y.y.c.m.d(imageView, "image");
        b.k.a.w_2.J0(imageView);
        // As on failure, false lets Glide go on and set the resource on the target itself.
        return false;
    }
}
