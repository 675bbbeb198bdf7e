/*
 * Click handler owned by EditQrFragment: it logs an AddWaiterEvent, then hands w_2.H0 the view
 * model's state and a MembersState.AddMembers for the current QR id, the case MembersStateObserver
 * turns into navigation.
 */
package app.qr.edit;

import android.view.View;

import app.analytics.events.AddWaiterEvent;
import b.k.a.w_2;

public final class AddMembersClickListener implements View.OnClickListener {
    public final EditQrFragment owner;

    public AddMembersClickListener(EditQrFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        EditQrFragment owner = this.owner;
        y.y.c.m.e(owner, "this$0");
        owner.trackEvent(new AddWaiterEvent());
        final EditQrViewModel viewModel = owner.getViewModel();
        w_2.H0(viewModel.state, new MembersState.AddMembers(viewModel.qr.qrId));
    }
}
