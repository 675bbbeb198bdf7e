/*
 * Holds the payout screen's state. On construction it gives every member an equal share of the QR
 * balance, validates that share and publishes the rows. paymentsByKey is the working set that
 * SplitSumClickListener sums and trackPaymentResult scans. membersData feeds the list, viewState
 * drives the next button, and paymentStateEvents carries one-shot PaymentState events.
 */
package app.payment.members2;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseRouterController;
import app.domain.activity.model.AddPaymentActivityParams;
import app.domain.activity.model.RuleType;
import app.domain.activity.usecase.PaymentUseCase;
import app.domain.session.usecase.GetSessionUpdatesUseCase;
import app.payment.members.model.PaymentData;
import app.analytics.events.PayoutFailureEvent;
import app.analytics.events.PayoutFinalEvent;
import app.analytics.events.PayoutSuccessEvent;
import app.print.model.PrintTemplateItem;
import app.qr.domain.role.Member;
import app.qr.ui.QrDataUi;
import app.scroll.ActionState;
import app.scroll.SingleUseHolder;
import app.util.CoroutineUtilsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class PaymentViewModel extends BaseRouterController {
    public static final int initialValue;
    public final PaymentUseCase addActivityUseCase;
    /**
     * Handle of the submit coroutine, assigned by SplitSumClickListener when the sum check passes.
     */
    public Job job;
    public final Set<Member> members;
    public final MutableLiveData<List<PaymentData>> membersData;
    /**
     * Keyed by member id in insertion order, so the published list follows the member set's
     * iteration order; a repeated id overwrites the earlier entry and gives fewer rows than
     * members.
     */
    public Map<String, PaymentData> paymentsByKey;
    public final String paymentSuccessResultCode;
    public final MutableLiveData<SingleUseHolder<PaymentState>> paymentStateEvents;
    public final QrDataUi qrData;
    public final GetSessionUpdatesUseCase sessionUpdatesUseCase;
    public final MutableLiveData<ActionState> viewState;

    static {
        initialValue = 0;
    }

    public PaymentViewModel(b.f.b.a.p router, QrDataUi qr, Set<Member> members, String paymentSuccessResultCode, GetSessionUpdatesUseCase getSessionUpdatesUseCase, PaymentUseCase addActivityUseCase) {
        super(router);
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(qr, "qr");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(paymentSuccessResultCode, "paymentSuccessResultCode");
        Intrinsics.checkNotNullParameter(getSessionUpdatesUseCase, "getSessionUpdatesUseCase");
        Intrinsics.checkNotNullParameter(addActivityUseCase, "addActivityUseCase");
        this.qrData = qr;
        this.members = members;
        this.paymentSuccessResultCode = paymentSuccessResultCode;
        this.sessionUpdatesUseCase = getSessionUpdatesUseCase;
        this.addActivityUseCase = addActivityUseCase;
        this.paymentsByKey = new LinkedHashMap<>();
        this.paymentStateEvents = new MutableLiveData<>();
        this.membersData = new MutableLiveData<>();
        // Starts at DismissState, the only state in which ButtonStateObserver enables the button.
        this.viewState = new MutableLiveData<>(ActionState.DismissState.INSTANCE);
        // Equal share of the balance per member, never negative
        long share = Long.max(qr.balance / members.size(), 0L);
        // share comes from integer division, which drops the remainder: a balance of 1000 split
        // among 3 gives 333 each, leaving 1 unassigned. An empty member set makes that division
        // throw ArithmeticException.
        for (Member member : members) {
            // Each row starts in EQUAL mode, with a null third argument and the equal share as its
            // sum.
            this.paymentsByKey.put(member.getId(), new PaymentData(new PrintTemplateItem(member), RuleType.EQUAL, null, share));
        }
        // Only the single share is validated, not the total; any states posted here reach
        // observers after the constructor returns.
        postSumValidation(share);
        // setValue delivers synchronously and LiveData requires it to run on the main thread.
        this.membersData.setValue(CollectionsKt.toList(this.paymentsByKey.values()));
    }

    /**
     * Static helper: sends a success or failure event, then records which of the first three
     * RuleType ordinals appear among the current rows; ordinals above 2 are ignored.
     */
    public static final void trackPaymentResult(PaymentViewModel viewModel, boolean success, AddPaymentActivityParams result) {
        Objects.requireNonNull(viewModel);
        viewModel.sendEvent(success ? new PayoutSuccessEvent() : new PayoutFailureEvent());
        Iterator<PaymentData> iterator = viewModel.paymentsByKey.values().iterator();
        boolean hasFirstType = false;
        boolean hasThirdType = false;
        boolean hasSecondType = false;
        while (iterator.hasNext()) {
            int ordinal = iterator.next().paymentMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        continue;
                    }
                    hasThirdType = true;
                    continue;
                }
                hasSecondType = true;
                continue;
            }
            hasFirstType = true;
        }
        // The flags are passed in ordinal order 0, 2, 1. The count and total come from
        // result.payments, not from paymentsByKey.
        viewModel.sendEvent(new PayoutFinalEvent(success, viewModel.qrData.memberCount, result.payments.size(), hasFirstType, hasThirdType, hasSecondType, CollectionsKt.sumOfLong(result.payments.values())));
    }

    /**
     * Takes an undivided amount and posts nothing for zero. Above the balance it reports the
     * excess as InvalidMaxSum, below 10000 (100.0 after division) it reports InvalidMinSum, and
     * otherwise it returns without posting. For example, with a balance of 50000, an amount of
     * 5000 gives InvalidMinSum(50.0, 100.0) and 60000 gives InvalidMaxSum(100.0).
     */
    public final void postSumValidation(long j) {
        PaymentState invalidMinSum;
        boolean z;
        float f = j / 100.0f;
        if (f != 0.0f) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            long j2 = this.qrData.balance;
            if (j > j2) {
                invalidMinSum = new PaymentState.InvalidMaxSum((j - j2) / 100.0f);
            } else if (f < 100.0f) {
                invalidMinSum = new PaymentState.InvalidMinSum(f, 100.0f);
            } else {
                return;
            }
            // RetryState (disabled) is pushed before the failure event is posted.
            this.viewState.postValue(ActionState.RetryState.INSTANCE);
            CoroutineUtilsKt.postEvent(this.paymentStateEvents, invalidMinSum);
        }
    }

    /**
     * Ends the payout: back to the first screen (home), which gets the result and refreshes.
     */
    public final void finishWithResult() {
        router.backTo(null);
        router.b(paymentSuccessResultCode, kotlin.Unit.INSTANCE);
    }
}
