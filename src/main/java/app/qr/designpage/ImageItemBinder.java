/*
 * Sets up each image cell: a click on the image view reports the item's Uri to onClickListener,
 * and an ImageLoaderBinder for the cell is passed to x.
 */
package app.qr.designpage;

import android.net.Uri;

import app.ui.binding.AspectImageBinding;

public final class ImageItemBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Uri, kotlin.Unit> onClickListener;

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ((AspectImageBinding) adapterDelegateViewBinding.u).imageView.setOnClickListener(new ItemClickListener(onClickListener, adapterDelegateViewBinding));
        adapterDelegateViewBinding.x(new ImageLoaderBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }

    public ImageItemBinder(kotlin.jvm.functions.Function1<? super Uri, kotlin.Unit> lVar) {
        super(1);
        this.onClickListener = (kotlin.jvm.functions.Function1<Uri, kotlin.Unit>) lVar;
    }
}
