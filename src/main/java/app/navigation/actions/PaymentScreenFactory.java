/*
 * Builds the PaymentSetMembersFragment screen for one QR. create null-checks the QR and the result
 * code, then returns a new fragment with arguments from an ArgsBundleBuilder over those two
 * values.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.payment.members.ArgsBundleBuilder;
import app.payment.members.PaymentSetMembersFragment;
import app.qr.ui.QrDataUi;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreenFactory implements Creator {
    public final QrDataUi qr;
    public final String paymentSuccessResultCode;

    /**
     * Both values are stored unchecked. A null surfaces as an exception only when create runs, not
     * when this object is constructed.
     */
    public PaymentScreenFactory(QrDataUi qrDataUi, String str) {
        this.qr = qrDataUi;
        this.paymentSuccessResultCode = str;
    }

    @Override
    public final Object create(Object obj) {
        QrDataUi qrDataUi = this.qr;
        String str = this.paymentSuccessResultCode;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(qrDataUi, "$qr");
        Intrinsics.checkNotNullParameter(str, "$paymentSuccessResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        // Objects.requireNonNull on the companion does what getClass does in the other factories:
        // it touches the companion and throws if it is null.
        Objects.requireNonNull(PaymentSetMembersFragment.Companion);
        Intrinsics.checkNotNullParameter(qrDataUi, "qr");
        Intrinsics.checkNotNullParameter(str, "paymentSuccessResultCode");
        PaymentSetMembersFragment paymentSetMembersFragment = new PaymentSetMembersFragment();
        FragmentExtensionsKt.withArgs(paymentSetMembersFragment, new ArgsBundleBuilder(qrDataUi, str));
        return paymentSetMembersFragment;
    }
}
