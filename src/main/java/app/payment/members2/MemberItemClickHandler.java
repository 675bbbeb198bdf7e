/*
 * Function reference, bound to a PaymentFragment and named onMemberItemClick, that opens the
 * payment edit dialog for a clicked member row. Each call checks the data and the fragment, then
 * creates a PaymentEditDialog. It attaches the PaymentData through withArgs with a
 * PaymentDataArgsBundler and shows the dialog.
 */
package app.payment.members2;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.dialog2.FragmentExtensionsKt;
import app.payment.members.model.PaymentData;
import app.payment.mode.PaymentDataArgsBundler;
import app.payment.mode.PaymentEditDialog;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MemberItemClickHandler extends FunctionReferenceImpl implements Function1 {
    public MemberItemClickHandler(Object receiver) {
        // The superclass keeps the receiver and invoke reads it back as this.receiver, so it must
        // be a PaymentFragment or the cast there throws.
        super(1, receiver, PaymentFragment.class, "onMemberItemClick", "onMemberItemClick(Lcom/jalretro/android/ui/payments/payment/model/PaymentDataUi;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        PaymentData paymentData = (PaymentData) obj;
        Intrinsics.checkNotNullParameter(paymentData, "p0");
        Fragment paymentFragment = (PaymentFragment) this.receiver;
        Objects.requireNonNull(paymentFragment);
        PaymentEditDialog.Companion companion = PaymentEditDialog.Companion;
        // Using the child fragment manager ties the dialog to this fragment rather than to its
        // activity.
        FragmentManager fragmentManager = paymentFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        Objects.requireNonNull(companion);
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        DialogFragment paymentEditDialog = new PaymentEditDialog();
        FragmentExtensionsKt.withArgs(paymentEditDialog, new PaymentDataArgsBundler(paymentData));
        paymentEditDialog.show(fragmentManager, (String) null);
        return Unit.INSTANCE;
    }
}
