/*
 * Sets up an OpenPromoState row: it attaches a click listener to the row's infoButton, wrapping
 * moreInfoClickListener in a MoreInfoTapListener, and then passes a new MemberItemBinder to x().
 * The click wiring lives here, while MemberItemBinder only fills the text and image views.
 */
package app.home.adapter;

import app.ui.binding.ActivityReturnItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreInfoBinder extends Lambda<Unit> implements Function1<b.h.a.g.a<ListItem.OpenPromoState, ActivityReturnItemBinding>, Unit> {
    public final Function0<Unit> moreInfoClickListener;

    public MoreInfoBinder(Function0<Unit> moreInfoClickListener) {
        super(1);
        this.moreInfoClickListener = moreInfoClickListener;
    }

    @Override
    public Unit invoke(b.h.a.g.a<ListItem.OpenPromoState, ActivityReturnItemBinding> adapterDelegateViewBinding) {
        b.h.a.g.a<ListItem.OpenPromoState, ActivityReturnItemBinding> adapterDelegateViewBinding2 = adapterDelegateViewBinding;
        // The parameter name in the check reflects a Kotlin receiver, so a failure names it as
        // $this$adapterDelegateViewBinding.
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding2, "$this$adapterDelegateViewBinding");
        ((ActivityReturnItemBinding) adapterDelegateViewBinding2.u).infoButton.setOnClickListener(new MoreInfoTapListener(this.moreInfoClickListener));
        // The MemberItemBinder captures this same adapterBinding, so it reads this row's own item
        // and views.
        adapterDelegateViewBinding2.x(new MemberItemBinder(adapterDelegateViewBinding2));
        return Unit.INSTANCE;
    }
}
