/*
 * Bind callback for a member row that chooses between a full and a partial bind from the diff
 * payloads. With no payloads it redraws the avatar text and tint, the name and the checkbox from
 * the row's item. With payloads it only sets the checkbox, from the first payload.
 */
package app.payment.members;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

import app.ui.binding.ContactItemBinding;
import app.ui.binding.UserCardBinding;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberBindingUpdater extends Lambda implements Function1 {
    public final AdapterDelegateViewBindingViewHolder<MemberListItem.MemberItem, ContactItemBinding> adapterDelegate;

    public MemberBindingUpdater(AdapterDelegateViewBindingViewHolder<MemberListItem.MemberItem, ContactItemBinding> holder) {
        super(1);
        this.adapterDelegate = holder;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "diffPayloads");
        CheckBox checkBox = this.adapterDelegate.getBinding().checkBox;
        boolean isChecked;
        // An empty list means a full bind, as for a new or recycled row, so every field must be
        // refreshed.
        if (list.isEmpty()) {
            UserCardBinding userCardBinding = this.adapterDelegate.getBinding().userDataLayout;
            userCardBinding.userAvatarTextView.setText(this.adapterDelegate.getItem().member.getDisplayName());
            userCardBinding.userAvatarTextView.setBackgroundTintList(ColorStateList.valueOf(this.adapterDelegate.getItem().member.color));
            userCardBinding.nameTextView.setText(this.adapterDelegate.getItem().member.name);
            isChecked = this.adapterDelegate.getItem().isSelected;
        } else {
            // The first payload is the Boolean that MemberDiffCallback.getChangePayload returns,
            // which is the new selection. For example, payloads [true] check the box and leave the
            // name and avatar untouched.
            isChecked = ((Boolean) CollectionsKt.first(list)).booleanValue();
        }
        checkBox.setChecked(isChecked);
        return Unit.INSTANCE;
    }
}
