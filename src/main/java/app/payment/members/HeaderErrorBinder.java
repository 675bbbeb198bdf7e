/*
 * Bind callback for the header row: whenever the adapter binds a HeaderItem, it writes one fixed
 * message resource into the row's text view, whatever the item holds.
 */
package app.payment.members;

import app.ui.binding.SimpleTextItemBinding;
import com.algori.jalretro.R;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderErrorBinder extends Lambda implements Function1 {
    public final AdapterDelegateViewBindingViewHolder<MemberListItem.HeaderItem, SimpleTextItemBinding> adapterDelegate;

    public HeaderErrorBinder(AdapterDelegateViewBindingViewHolder<MemberListItem.HeaderItem, SimpleTextItemBinding> holder) {
        super(1);
        this.adapterDelegate = holder;
    }

    @Override
    public Object invoke(Object obj) {
        // The payload list is checked for null but otherwise ignored, so a full bind and a payload
        // bind give the same text.
        Intrinsics.checkNotNullParameter((List) obj, "it");
        this.adapterDelegate.getBinding().textView.setText(R.string.edit_qr_members_error_message);
        return Unit.INSTANCE;
    }
}
