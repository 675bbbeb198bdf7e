/*
 * Observer that applies a new member list to EditQrFragment: it hides the progress indicator, sets
 * the add-members button visibility and hands the list to the adapter.
 */
package app.qr.edit;

import android.view.View;

import app.ui.binding.FragmentEditQrBinding;
import app.lifecycle.w_2;

import java.util.List;

public final class MembersListObserver implements w_2 {
    public final EditQrFragment owner;

    public MembersListObserver(EditQrFragment editQrFragment) {
        this.owner = editQrFragment;
    }

    @Override
    public final void a(Object membersList) {
        EditQrFragment editQrFragment = this.owner;
        List list = (List) membersList;
        y.y.c.m.e(editQrFragment, "this$0");
        y.y.c.m.d(list, "membersList");
        FragmentEditQrBinding editQrBinding = editQrFragment.getBinding();
        editQrBinding.progressIndicator.hide();
        View addMembersButton = editQrBinding.addMembersButton;
        y.y.c.m.d(addMembersButton, "addMembersButton");
        // The button shows (0, VISIBLE) only when the QR is editable and the list holds no
        // ProgressItem.INSTANCE; otherwise it gets 8, GONE, so an editable QR whose list still has
        // the progress row hides it.
        boolean z = editQrFragment.getQrId().isEditable && !list.contains(MemberListItem.ProgressItem.INSTANCE);
        int visibility = z ? 0 : 8;
        addMembersButton.setVisibility(visibility);
        editQrFragment.getAdapter().setItems(list);
    }
}
