/*
 * Function reference used as a payment-mode callback: invoke takes a RuleType, rejects null, and
 * hands it to setPaymentMode on the receiving PaymentEditDialog's view model.
 */
package app.payment.mode;

import app.domain.activity.model.RuleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeChangeFunction extends FunctionReference implements Function1 {
    public PaymentModeChangeFunction(Object obj) {
        // The super arguments give arity 1, the dialog as receiver, and the referenced method's
        // owner, name and signature, which FunctionReference uses for equality and reflection.
        super(1, obj, PaymentEditDialog.class, "onPaymentModeItemChanged", "onPaymentModeItemChanged(Lcom/jalretro/android/domain/activity/model/PaymentRuleType;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        RuleType ruleType = (RuleType) obj;
        Intrinsics.checkNotNullParameter(ruleType, "p0");
        PaymentEditDialog dialog = (PaymentEditDialog) this.receiver;
        dialog.getViewModel().setPaymentMode(ruleType);
        return Unit.INSTANCE;
    }
}
