/*
 * Binds one member row of the QR member list, run with the diff payloads for that bind. An empty
 * list means a full bind from vb.y().member: avatar, name, phone, arrow and admin label are all
 * set. A non-empty list is a partial update from its first element only, which refreshes avatar
 * text, name and phone while leaving the avatar tint, arrow and admin label as the last full bind
 * set them.
 */
package app.qr.edit;

import android.view.View;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import com.algori.jalretro.R;

import app.ui.binding.ItemWithUserBinding;
import app.ui.binding.UserCardBinding;
import app.qr.domain.role.MemberRole;
import app.print.model.PrintTemplateItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class MemberItemBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<MemberListItem.MemberItem, ItemWithUserBinding> adapterBinding;
    /**
     * Shared by every bind this instance runs; each bind first feeds it a phone number through o
     * and then reads its text with toString(), so the two calls must stay together and in that
     * order.
     */
    public final e0.a.a.b_2 mask;
    public final boolean isEditable;

    public MemberItemBinder(b.h.a.g.a<MemberListItem.MemberItem, ItemWithUserBinding> adapterDelegateViewBinding, e0.a.a.b_2 mask, boolean isEditable) {
        super(1);
        this.adapterBinding = adapterDelegateViewBinding;
        this.mask = mask;
        this.isEditable = isEditable;
    }

    @Override
    public Object invoke(Object obj) {
        List diffPayloads = (List) obj;

        m.e(diffPayloads, "diffPayloads");
        b.h.a.g.a<MemberListItem.MemberItem, ItemWithUserBinding> vb = this.adapterBinding;
        UserCardBinding userBinding = vb.u.userData;
        e0.a.a.b_2 populaterMask = this.mask;
        boolean rightArrowVisibility = this.isEditable;
        boolean isEmpty = diffPayloads.isEmpty();
        if (!isEmpty) {
            // The first payload is cast to PrintTemplateItem; any later payloads are ignored.
            PrintTemplateItem representAsMember = (PrintTemplateItem) CollectionsKt.first(diffPayloads);
            userBinding.userAvatarTextView.setText(representAsMember.getDisplayName());
            userBinding.nameTextView.setText(representAsMember.name);
            TextView tv = userBinding.extraDataTextView;
            populaterMask.o(representAsMember.data.getPhoneNumber());
            tv.setText(populaterMask.toString());
        } else {
            // With no display name the avatar falls back to the ic_profile_circle drawable; the
            // tint is cleared first because an earlier full bind of the same view may have set a
            // member color through the other branch.
            if (vb.y().member.getDisplayName() == null) {
                userBinding.userAvatarTextView.setText(null);
                userBinding.userAvatarTextView.setBackgroundTintList(null);
                userBinding.userAvatarTextView.setBackgroundResource(R.drawable.ic_profile_circle);
            } else {
                userBinding.userAvatarTextView.setText(vb.y().member.getDisplayName());
                userBinding.userAvatarTextView.setBackgroundTintList(ColorStateList.valueOf(vb.y().member.color));
            }
            userBinding.nameTextView.setText(vb.y().member.name);
            TextView textView = userBinding.extraDataTextView;
            populaterMask.o(vb.y().member.data.getPhoneNumber());
            textView.setText(populaterMask.toString());
            ImageView rightArrowImageView = vb.u.icon;
            m.d(rightArrowImageView, "binding.rightArrowImageView");
            // The arrow shows only when the QR is editable.
            rightArrowImageView.setVisibility(rightArrowVisibility ? View.VISIBLE : View.GONE);
            TextView adminStatusTextView = vb.u.labelText;
            m.d(adminStatusTextView, "binding.adminStatusTextView");
            // Only MemberRole.ADMIN shows the admin label; any other role, including null, hides
            // it.
            boolean isAdmin = vb.y().member.data.getRole() == MemberRole.ADMIN;
            adminStatusTextView.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        }
        return Unit.INSTANCE;
    }
}
