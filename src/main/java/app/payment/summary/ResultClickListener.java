/*
 * On click, fetches the PaymentResultPresenter from the fragment's presenter holder and calls b on
 * its router with the success result code and Unit.
 */
package app.payment.summary;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultClickListener implements View.OnClickListener {
    public final PaymentDetailsFragment owner;

    public ResultClickListener(PaymentDetailsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentDetailsFragment fragment = this.owner;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // getValue is called on each click, and its result is cast to PaymentResultPresenter.
        PaymentResultPresenter presenter = (PaymentResultPresenter) fragment.presenter.getValue();
        presenter.router.b(presenter.paymentSuccessResultCode, Unit.INSTANCE);
    }
}
