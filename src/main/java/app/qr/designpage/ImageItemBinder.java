package app.qr.designpage;

import android.net.Uri;

import app.ui.binding.AspectImageBinding;

/**
 * Runs once per created holder. It wires the click handler and registers the per-bind image
 * loader.
 */
public final class ImageItemBinder extends kotlin.jvm.internal.Lambda implements y.y.b.l {
    public final y.y.b.l<Uri, kotlin.Unit> onClickListener;

    @Override
    public Object r(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        // The click listener is set once here, not on each bind.
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ((AspectImageBinding) adapterDelegateViewBinding.u).imageView.setOnClickListener(new ItemClickListener(onClickListener, adapterDelegateViewBinding));
        // Registered once, then run on every bind with the item bound at that time.
        adapterDelegateViewBinding.x(new ImageLoaderBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }

    public ImageItemBinder(y.y.b.l<? super Uri, kotlin.Unit> lVar) {
        super(1);
        this.onClickListener = (y.y.b.l<Uri, kotlin.Unit>) lVar;
    }
}
