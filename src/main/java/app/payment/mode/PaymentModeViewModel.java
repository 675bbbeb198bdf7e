/*
 * Holds the edit state for one PaymentData: the chosen mode, a done-button state derived from that
 * mode, the amount, and a stream of one-shot validation results, each of the three streams held in
 * its own v_2.
 */
package app.payment.mode;

import app.base.BaseViewModel;
import app.domain.activity.model.RuleType;
import app.payment.members.model.PaymentData;
import app.scroll.ActionState;
import app.scroll.SingleUseHolder;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.v_2;

public final class PaymentModeViewModel extends BaseViewModel {
    public double amount;
    public final v_2<ActionState> buttonState;
    public final PaymentData paymentData;
    public final v_2<RuleType> paymentMode;
    public final v_2<SingleUseHolder<ValidationResult>> validationResults;

    public PaymentModeViewModel(PaymentData paymentData2) {
        super();
        Intrinsics.checkNotNullParameter(paymentData2, "paymentData");
        this.paymentData = paymentData2;
        this.validationResults = new v_2<>();
        // buttonState starts as RetryState and is then recomputed by setPaymentMode, which also
        // passes the initial mode to paymentMode.i.
        this.buttonState = new v_2<>(ActionState.RetryState.INSTANCE);
        this.paymentMode = new v_2<>(paymentData2.paymentMode);
        setPaymentMode(paymentData2.paymentMode);
    }

    public final RuleType getPaymentMode() {
        return this.paymentMode.d();
    }

    public final void setPaymentMode(RuleType newPaymentMode) {
        Intrinsics.checkNotNullParameter(newPaymentMode, "newPaymentMode");
        this.paymentMode.i(newPaymentMode);
        v_2<ActionState> buttonState2 = this.buttonState;
        boolean z = true;
        // Only EQUAL yields DismissState; every other mode yields RetryState, so
        // PaymentStateObserver enables the done button only in EQUAL mode.
        if (newPaymentMode != RuleType.EQUAL) {
            z = false;
        }
        if (z) {
            buttonState2.i(ActionState.DismissState.INSTANCE);
        } else {
            buttonState2.i(ActionState.RetryState.INSTANCE);
        }
    }
}
