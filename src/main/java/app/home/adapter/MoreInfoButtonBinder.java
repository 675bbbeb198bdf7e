/*
 * Setup function run with the holder: it points the info button of the ActivityReturnItemBinding
 * in u at a MoreInfoClickListener wrapping the stored callback, then passes a HeaderItemBinder
 * built on the same holder to x.
 */
package app.home.adapter;

import android.widget.ImageView;

import app.ui.binding.ActivityReturnItemBinding;

public final class MoreInfoButtonBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $moreInfoClickListener;

    public MoreInfoButtonBinder(kotlin.jvm.functions.Function0<kotlin.Unit> moreInfoClickListener) {
        super(1);
        this.$moreInfoClickListener = moreInfoClickListener;
    }

    @Override
    public Object invoke(Object holder) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) holder;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ImageView infoButton = ((ActivityReturnItemBinding) adapterDelegateViewBinding.u).infoButton;
        // The callback takes no arguments, so a click carries no data about which item was shown.
        infoButton.setOnClickListener(new MoreInfoClickListener(this.$moreInfoClickListener));
        adapterDelegateViewBinding.x(new HeaderItemBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
