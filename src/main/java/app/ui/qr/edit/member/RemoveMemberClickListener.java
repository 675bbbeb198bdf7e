package app.ui.qr.edit.member;

import android.view.View;

import androidx.appcompat.app.AlertController;

import com.algori.jalretro.R;

import y.y.c.m;

/**
 * Opens a confirmation dialog. The click itself never removes the member; only confirming in the
 * dialog does.
 */
public final class RemoveMemberClickListener implements View.OnClickListener {
    public final EditMemberFragment owner;

    public RemoveMemberClickListener(EditMemberFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        EditMemberFragment owner = this.owner;
        EditMemberFragment.Companion companion = EditMemberFragment.Companion;
        m.e(owner, "this$0");
        b.g.a.f.n.b_2 dialogBuilder = new b.g.a.f.n.b_2(owner.z0());
        dialogBuilder.d(R.string.edit_member_remove_dialog_title);
        AlertController.b_2 messageParams = dialogBuilder.a_4;
        messageParams.f = messageParams.a.getText(R.string.edit_member_remove_dialog_message);
        // Only the delete button carries the removal listener. Cancel gets just a label.
        dialogBuilder.c(R.string.common_delete, new RemoveMemberConfirmListener(owner));
        AlertController.b_2 cancelParams = dialogBuilder.a_4;
        cancelParams.i = cancelParams.a.getText(R.string.common_cancel);
        dialogBuilder.a_4.j = null;
        dialogBuilder.b();
    }
}
