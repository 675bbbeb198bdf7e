/*
 * Positive-button handler of the remove dialog: it ignores the dialog and which button, and passes
 * the fragment's view model and a new RemoveMemberJob to w_2.n0; a null view model throws at
 * requireNonNull first.
 */
package app.ui.qr.edit.member;

import android.content.DialogInterface;

import b.k.a.w_2;

import java.util.Objects;

import y.y.c.m;

public final class RemoveMemberConfirmListener implements DialogInterface.OnClickListener {
    public final EditMemberFragment owner;

    public RemoveMemberConfirmListener(EditMemberFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditMemberFragment owner = this.owner;
        m.e(owner, "this$0");
        MemberEditViewModel viewModel = owner.getViewModel();
        Objects.requireNonNull(viewModel);
        w_2.n0(viewModel, new RemoveMemberJob(viewModel, null));
    }
}
