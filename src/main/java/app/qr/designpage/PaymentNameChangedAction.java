/*
 * Bound callable for DesignPageFragment's onNameChanged. It writes edited name text into the view
 * model's pending page details, but only when the text differs from the title in the published
 * details.
 */
package app.qr.designpage;

import app.domain.qr.model.QrPageDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentNameChangedAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PaymentNameChangedAction(Object receiver) {
        super(1, receiver, DesignPageFragment.class, "onNameChanged", "onNameChanged(Ljava/lang/CharSequence;)V", 0);
    }

    @Override
    public Object invoke(Object charSequence) {
        CharSequence charSequence2 = (CharSequence) charSequence;
        DesignPageFragment designPageFragment = (DesignPageFragment) this.receiver;
        EditDesignPageViewModel viewModel = designPageFragment.getViewModel();
        // String.valueOf turns a null CharSequence into the text "null" rather than throwing.
        String name = String.valueOf(charSequence2);
        QrPageDetails currentDetails = viewModel.getPaymentPageDetailsLiveData().getValue();
        // If no details are published yet, the comparison is against null, which a String never
        // equals, so the edit is applied.
        if (!Intrinsics.areEqual(name, currentDetails == null ? null : currentDetails.title)) {
            QrPageDetails updatedDetails = viewModel.updatedPaymentPageDetails;
            // The pending copy must be set before any typing arrives, otherwise
            // UninitializedPropertyAccessException is thrown. Empty text is stored as null, so
            // clearing the field clears the title.
            if (updatedDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("updatedPaymentPageDetails");
                throw null;
            }
            // Mask 2046 keeps every field except the name
            viewModel.updatedPaymentPageDetails = QrPageDetails.copy$default(updatedDetails, name.length() == 0 ? null : name, null, null, null, 0L, 0L, 0L, 0L, null, null, null, 2046);
        }
        return Unit.INSTANCE;
    }
}
