/*
 * Sets up a member row for a holder. When isEditable is true, the row's root view forwards clicks
 * through ItemClickListener to the given listener. In either case, a MemberItemBinder built with
 * the holder and the edit flag is handed to the holder's x.
 */
package app.qr.edit;

import android.widget.LinearLayout;

import app.qr.domain.role.Member;
import app.ui.binding.ItemWithUserBinding;

public final class MemberDelegateBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean $isEditable;
    public final kotlin.jvm.functions.Function1<Member, kotlin.Unit> $itemClickedListener;

    public MemberDelegateBinder(boolean isEditable, kotlin.jvm.functions.Function1<? super Member, kotlin.Unit> itemClickedListener) {
        super(1);
        this.$isEditable = isEditable;
        this.$itemClickedListener = (kotlin.jvm.functions.Function1<Member, kotlin.Unit>) itemClickedListener;
    }

    @Override
    public Object invoke(Object o) {
        b.h.a.g.a holder = (b.h.a.g.a) o;
        y.y.c.m.e(holder, "$this$adapterDelegateViewBinding");
        // When not editable, this code sets no click listener, so taps on the row never reach
        // itemClickedListener.
        if (this.$isEditable) {
            LinearLayout root = ((ItemWithUserBinding) holder.u).rootView;
            root.setOnClickListener(new ItemClickListener(this.$itemClickedListener, holder));
        }
        holder.x(new MemberItemBinder(holder, e0.a.a.b_2.e(e0.a.a.d.a.a), this.$isEditable));
        return kotlin.Unit.INSTANCE;
    }
}
