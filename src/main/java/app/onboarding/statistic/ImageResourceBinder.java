/*
 * Binds one image item: it takes the delegate's current item and sets it as the resource of the
 * binding's firstImageView.
 */
package app.onboarding.statistic;

import app.ui.binding.TwoImagesBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageResourceBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<Integer, TwoImagesBinding> $this_adapterDelegateViewBinding;

    public ImageResourceBinder(b.h.a.g.a<Integer, TwoImagesBinding> delegate) {
        super(1);
        this.$this_adapterDelegateViewBinding = delegate;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        // y() must yield a Number. Its int value is used as a drawable resource id, so a
        // non-number item throws ClassCastException here.
        this.$this_adapterDelegateViewBinding.u.firstImageView.setImageResource(((Number) this.$this_adapterDelegateViewBinding.y()).intValue());
        return Unit.INSTANCE;
    }
}
