/*
 * Sets up each member row's view holder when it is created. It wires the whole row and its
 * checkbox to the same click callback, hides the extra data line, and registers
 * MemberBindingUpdater to fill the row on each bind.
 */
package app.payment.members;

import android.widget.TextView;

import app.qr.domain.role.Member;
import app.ui.binding.ContactItemBinding;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import common.util.ext.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberDelegateInit extends Lambda implements Function1 {
    public final Function1<Member, Unit> itemClickedListener;

    public MemberDelegateInit(Function1<? super Member, Unit> itemClickedListener) {
        super(1);
        this.itemClickedListener = (Function1<Member, Unit>) itemClickedListener;
    }

    @Override
    public Object invoke(Object obj) {
        AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) obj;
        // Both listeners call the same callback, so a tap on the row and a tap on the checkbox
        // have the same effect.
        Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
        ((ContactItemBinding) holder.getBinding()).rootView.setOnClickListener(new MemberRowClickListener(this.itemClickedListener, holder));
        ((ContactItemBinding) holder.getBinding()).checkBox.setOnClickListener(new MemberCheckClickListener(this.itemClickedListener, holder));
        // MemberBindingUpdater never writes this view, so hiding it once at setup keeps it hidden
        // across rebinds.
        TextView textView = ((ContactItemBinding) holder.getBinding()).userDataLayout.extraDataTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.userDataLayout.extraDataTextView");
        CoroutineUtilsKt.hideView(textView);
        holder.bind(new MemberBindingUpdater(holder));
        return Unit.INSTANCE;
    }
}
