/*
 * Handles the submit click. It sets CloseState at once and totals every row's sum. It then either
 * reports the excess over the balance or launches SubmitPaymentCoroutine, keeping the returned Job
 * in the view model.
 */
package app.payment.members2;

import android.view.View;

import app.payment.members.model.PaymentData;
import app.scroll.ActionState;
import app.util.CoroutineUtilsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SplitSumClickListener implements View.OnClickListener {
    public final PaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        PaymentFragment paymentFragment = this.fragment;
        Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
        PaymentViewModel viewModel = paymentFragment.getViewModel();
        // setValue applies immediately while the RetryState below is only posted, so active
        // observers receive CloseState first.
        viewModel.viewState.setValue(ActionState.CloseState.INSTANCE);
        Map<String, PaymentData> map = viewModel.paymentsByKey;
        ArrayList<Long> sums = new ArrayList<>(map.size());
        for (Map.Entry<String, PaymentData> entry : map.entrySet()) {
            sums.add(Long.valueOf(entry.getValue().sumInKopek));
        }
        // The row sums are undivided, the same unit as the balance they are compared with.
        long total = CollectionsKt.sumOfLong(sums);
        long balance = viewModel.qrData.balance;
        // A total equal to the balance is allowed; 120000 against a balance of 100000 reports
        // InvalidMaxSum(200.0).
        if (total > balance) {
            PaymentState.InvalidMaxSum invalidMaxSum = new PaymentState.InvalidMaxSum((total - balance) / 100.0F);
            viewModel.viewState.postValue(ActionState.RetryState.INSTANCE);
            CoroutineUtilsKt.postEvent(viewModel.paymentStateEvents, invalidMaxSum);
        } else {
            viewModel.job = CoroutineUtilsKt.launch(viewModel, new SubmitPaymentCoroutine(viewModel, null));
        }
    }

    public SplitSumClickListener(PaymentFragment fragment) {
        this.fragment = fragment;
    }
}
