/*
 * Bound callable for DesignPageFragment's onStatusChanged. It writes edited status text into the
 * pending page details' description slot, but only when the text differs from the published
 * description.
 */
package app.qr.designpage;

import app.domain.qr.model.QrPageDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusChangedAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PaymentStatusChangedAction(Object receiver) {
        super(1, receiver, DesignPageFragment.class, "onStatusChanged", "onStatusChanged(Ljava/lang/CharSequence;)V", 0);
    }

    @Override
    public Object invoke(Object charSequence) {
        CharSequence charSequence2 = (CharSequence) charSequence;
        DesignPageFragment designPageFragment = (DesignPageFragment) this.receiver;
        EditDesignPageViewModel viewModel = designPageFragment.getViewModel();
        // A null CharSequence becomes the text "null" here instead of throwing.
        String status = String.valueOf(charSequence2);
        QrPageDetails currentDetails = viewModel.getPaymentPageDetailsLiveData().getValue();
        // With no published details, the comparison is against null and always differs, so the
        // first edit is applied.
        if (!Intrinsics.areEqual(status, currentDetails == null ? null : currentDetails.description)) {
            QrPageDetails updatedDetails = viewModel.updatedPaymentPageDetails;
            // updatedPaymentPageDetails must already be set, or this throws
            // UninitializedPropertyAccessException. Empty text is stored as null, so clearing the
            // field clears the description.
            if (updatedDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("updatedPaymentPageDetails");
                throw null;
            }
            // Mask 2045 keeps every field except the status
            viewModel.updatedPaymentPageDetails = QrPageDetails.copy$default(updatedDetails, null, status.length() == 0 ? null : status, null, null, 0L, 0L, 0L, 0L, null, null, null, 2045);
        }
        return Unit.INSTANCE;
    }
}
