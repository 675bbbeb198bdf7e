/*
 * Click handler that asks for confirmation before a member is removed: it builds a
 * MaterialAlertDialogBuilder from owner.z0() with a title and message and shows the dialog.
 */
package app.ui.qr.edit.member;

import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.algori.jalretro.R;

import y.y.c.m;

public final class RemoveMemberClickListener implements View.OnClickListener {
    public final EditMemberFragment owner;

    public RemoveMemberClickListener(EditMemberFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        EditMemberFragment owner = this.owner;
        m.e(owner, "this$0");
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(owner.z0());
        dialogBuilder.setTitle(R.string.edit_member_remove_dialog_title);
        dialogBuilder.setMessage(R.string.edit_member_remove_dialog_message);
        // Removal starts only from the positive button through RemoveMemberConfirmListener; the
        // negative button has no listener, so it just closes the dialog.
        dialogBuilder.setPositiveButton(R.string.common_delete, new RemoveMemberConfirmListener(owner));
        dialogBuilder.setNegativeButton(R.string.common_cancel, null);
        dialogBuilder.show();
    }
}
