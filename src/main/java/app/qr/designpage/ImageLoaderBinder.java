/*
 * Loads a template item's image into the cell's image view each time it is invoked with a list
 * argument. The request manager comes from b.d.a.b_2.d on the holder's w field, and the Uri comes
 * from the holder's item.
 */
package app.qr.designpage;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.ui.binding.AspectImageBinding;

import java.util.List;
import java.util.Objects;

public final class ImageLoaderBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final b.h.a.g.a<BackgroundTemplateItem, AspectImageBinding> adapterDelegateViewBinding;

    @Override
    public Object invoke(Object obj) {
        y.y.c.m.e((List) obj, "it");
        b.d.a.i requestManager = b.d.a.b_2.d(adapterDelegateViewBinding.w);
        Uri uri = adapterDelegateViewBinding.y().imageUri;
        // Throws NullPointerException before any request is built if d returned null.
        Objects.requireNonNull(requestManager);
        // Builds a Drawable request on that manager, passes the item's imageUri to D, and passes
        // the AspectImageBinding imageView to B.
        new b.d.a.h<>(requestManager.b_4, requestManager, Drawable.class, requestManager.c).D(uri).B(((AspectImageBinding) adapterDelegateViewBinding.u).imageView);
        return kotlin.Unit.INSTANCE;
    }

    public ImageLoaderBinder(b.h.a.g.a<BackgroundTemplateItem, AspectImageBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapterDelegateViewBinding = adapterDelegateViewBinding;
    }
}
