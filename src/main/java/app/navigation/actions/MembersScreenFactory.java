/*
 * Builds the PaymentFragment screen for a QR and a set of members. create null-checks the QR, the
 * member Set and the result code, then returns a new PaymentFragment whose arguments come from a
 * FragmentArgsInitializer over those three values.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.payment.members2.FragmentArgsInitializer;
import app.payment.members2.PaymentFragment;
import app.qr.ui.QrDataUi;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MembersScreenFactory implements Creator {
    public final QrDataUi qr;
    /**
     * Raw Set held by reference and handed to FragmentArgsInitializer as is; this class makes no
     * copy of it.
     */
    public final Set members;
    public final String paymentSuccessResultCode;

    public MembersScreenFactory(QrDataUi qrDataUi, Set set, String str) {
        this.qr = qrDataUi;
        this.members = set;
        this.paymentSuccessResultCode = str;
    }

    @Override
    public final Object create(Object obj) {
        QrDataUi qrDataUi = this.qr;
        Set set = this.members;
        String str = this.paymentSuccessResultCode;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(qrDataUi, "$qr");
        Intrinsics.checkNotNullParameter(set, "$members");
        Intrinsics.checkNotNullParameter(str, "$paymentSuccessResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        PaymentFragment.companion.getClass();
        Intrinsics.checkNotNullParameter(qrDataUi, "qr");
        Intrinsics.checkNotNullParameter(set, "members");
        Intrinsics.checkNotNullParameter(str, "paymentSuccessResultCode");
        // A new fragment is created on each call, so repeated use of the same factory never reuses
        // an instance.
        PaymentFragment setSumPaymentFragment = new PaymentFragment();
        FragmentExtensionsKt.withArgs(setSumPaymentFragment, new FragmentArgsInitializer(qrDataUi, set, str));
        return setSumPaymentFragment;
    }
}
