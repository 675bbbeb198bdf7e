/*
 * Click handler that starts an EditQrCodeJob for the fragment's view model by passing both to
 * w_2.n0.
 */
package app.qr.edit;

import android.view.View;

import b.k.a.w_2;

import y.y.c.m;

public final class SaveMembersClickListener implements View.OnClickListener {
    public final EditQrFragment owner;

    public SaveMembersClickListener(EditQrFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        EditQrFragment owner = this.owner;
        m.e(owner, "this$0");
        EditQrViewModel singletons = owner.getViewModel();
        // getClass() throws NullPointerException on a null view model before any job is built.
        singletons.getClass();
        w_2.n0(singletons, new EditQrCodeJob(singletons, null));
        java.util.Objects.requireNonNull(owner.getViewModel().getMembersUseCase);
    }
}
