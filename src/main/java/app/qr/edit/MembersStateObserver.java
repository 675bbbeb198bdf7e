/*
 * Observer of single-use MembersState holders for EditQrFragment: it takes the state out of each
 * holder and reacts by type, showing or hiding the progress indicator, starting the contacts-added
 * navigation, or forwarding errors to handleError.
 */
package app.qr.edit;

import com.google.android.material.button.MaterialButton;

import app.scroll.SingleUseHolder;
import app.navigation.actions.QrContactsAddedAction;

import y.y.c.m;

public final class MembersStateObserver implements u.r.w_2 {
    public final EditQrFragment owner;

    public MembersStateObserver(EditQrFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object membersUIStateHolder) {
        EditQrFragment owner = this.owner;
        SingleUseHolder holder = (SingleUseHolder) membersUIStateHolder;
        m.e(owner, "this$0");
        MembersState membersUIState = (MembersState) holder.take();
        // A null from take() means there is nothing to handle, so the call does nothing.
        if (membersUIState != null) {
            if (membersUIState instanceof MembersState.Empty) {
                MaterialButton addMembersButton = owner.getBinding().addMembersButton;
                m.d(addMembersButton, "binding.addMembersButton");
                b.k.a.w_2.b0(addMembersButton);
                owner.getBinding().progressIndicator.hide();
            } else if (membersUIState instanceof MembersState.AddMembers) {
                EditQrViewModel viewModel = owner.getViewModel();
                b.f.b.a.p router = viewModel.router;
                String qrId = viewModel.qr.qrId;
                m.e(qrId, "qrId");
                m.e("contacts_added_result_code", "contactsAddedResultCode");
                // The result-code string passed to QrContactsAddedAction is the same one given to
                // subscribe below; the two must stay identical so that MembersRefreshAction is
                // registered under the code handed to the contacts screen.
                QrContactsAddedAction fragmentCreator = new QrContactsAddedAction(qrId, "contacts_added_result_code");
                m.e(fragmentCreator, "fragmentCreator");
                router.e(new b.f.b.a.r.c(null, fragmentCreator, true));
                viewModel.subscribe("contacts_added_result_code", new MembersRefreshAction(viewModel));
            } else if (membersUIState instanceof MembersState.Progress) {
                owner.getBinding().progressIndicator.show();
            } else if (membersUIState instanceof MembersState.Error) {
                owner.handleError(((MembersState.Error) membersUIState).throwable);
            }
        }
    }
}
