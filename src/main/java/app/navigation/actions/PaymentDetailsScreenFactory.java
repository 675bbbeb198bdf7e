/*
 * Builds the payment details screen. create null-checks the stored details List and result code,
 * then returns a new PaymentDetailsFragment with arguments from a PaymentSummaryArgsBundler built
 * from both.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.payment.summary.PaymentDetailsFragment;
import app.payment.summary.PaymentSummaryArgsBundler;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsScreenFactory implements Creator {
    /**
     * Raw List held by reference. An empty list passes the checks in create, since only nullness
     * is tested.
     */
    public final List paymentDetails;
    public final String paymentSuccessResultCode;

    public PaymentDetailsScreenFactory(List list, String str) {
        this.paymentDetails = list;
        this.paymentSuccessResultCode = str;
    }

    @Override
    public final Object create(Object obj) {
        List list = this.paymentDetails;
        String str = this.paymentSuccessResultCode;
        FragmentFactory factory = (FragmentFactory) obj;
        // The check labels ($data, paymentDetails) differ from the field name but refer to the
        // same list; they appear only in the exception message raised when the list is null.
        Intrinsics.checkNotNullParameter(list, "$data");
        Intrinsics.checkNotNullParameter(str, "$paymentSuccessResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        PaymentDetailsFragment.companion.getClass();
        Intrinsics.checkNotNullParameter(list, "paymentDetails");
        Intrinsics.checkNotNullParameter(str, "paymentSuccessResultCode");
        PaymentDetailsFragment paymentDetailsFragment = new PaymentDetailsFragment();
        FragmentExtensionsKt.withArgs(paymentDetailsFragment, new PaymentSummaryArgsBundler(list, str));
        return paymentDetailsFragment;
    }
}
