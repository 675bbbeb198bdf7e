/*
 * Handles the proceed button. When at least one member is selected, it uses the view model's
 * router to navigate to a screen built from the QR data, the selected member set and the payment
 * success result code. With none selected, the click does nothing.
 */
package app.payment.members;

import android.view.View;

import app.qr.domain.role.Member;
import app.navigation.actions.MembersScreenFactory;
import app.qr.ui.QrDataUi;
import com.github.terrakok.cicerone.Router;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ProceedClickListener implements View.OnClickListener {
    public final PaymentSetMembersFragment viewModel;

    public final void onClick(View view) {
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        MembersViewModel viewModel2 = paymentSetMembersFragment.getViewModel();
        // An empty selection skips navigation, so no screen opens with zero members.
        if (!viewModel2.selectedMembers.isEmpty()) {
            Router router = viewModel2.router;
            QrDataUi qrDataUi = viewModel2.qr;
            Set<Member> set = viewModel2.selectedMembers;
            String str = viewModel2.paymentSuccessResultCode;
            Intrinsics.checkNotNullParameter(qrDataUi, "qr");
            Intrinsics.checkNotNullParameter(set, "members");
            Intrinsics.checkNotNullParameter(str, "paymentSuccessResultCode");
            router.navigateTo(new b.f.b.a.r.c(null, new MembersScreenFactory(qrDataUi, set, str), true));
        }
    }

    public ProceedClickListener(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
