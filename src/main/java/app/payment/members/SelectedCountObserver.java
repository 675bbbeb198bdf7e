/*
 * Shows the selected count in the fragment. A positive count shows a plural subtitle with the
 * number and enables the next button. Zero shows the default subtitle and disables the button.
 */
package app.payment.members;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.algori.jalretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedCountObserver implements Observer {
    public final PaymentSetMembersFragment viewModel;

    @Override
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        TextView textView = paymentSetMembersFragment.getBinding().subtitleTextView;
        Intrinsics.checkNotNullExpressionValue(num, "count");
        // getQuantityString picks the plural form by the count and also formats the number in. For
        // example, 1 and 3 can use different wording, each showing its own number.
        textView.setText(num.intValue() > 0 ? paymentSetMembersFragment.getResources().getQuantityString(R.plurals.payments_members_selected_members_subtitle, num.intValue(), new Object[]{num}) : paymentSetMembersFragment.getString(R.string.payments_members_subtitle));
        paymentSetMembersFragment.getBinding().nextButton.setEnabled(num.intValue() > 0);
    }

    public SelectedCountObserver(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
