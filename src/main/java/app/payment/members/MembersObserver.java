/*
 * Observes the member list for the fragment. On each new list it hides the loading view, hands the
 * list to the adapter, which diffs it in the background, and sets the select-all button's click
 * listener.
 */
package app.payment.members;

import androidx.lifecycle.Observer;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MembersObserver implements Observer {
    public final PaymentSetMembersFragment viewModel;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        paymentSetMembersFragment.getBinding().loadingView.hide();
        AsyncListDifferDelegationAdapter membersAdapter = (AsyncListDifferDelegationAdapter) paymentSetMembersFragment.membersAdapterLazy.getValue();
        membersAdapter.setItems(list);
        // A new listener replaces the previous one on every emission. Each listener reads the view
        // model when clicked, so none holds an old list.
        paymentSetMembersFragment.getBinding().selectAllButton.setOnClickListener(new SelectAllClickListener(paymentSetMembersFragment));
    }

    public MembersObserver(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
