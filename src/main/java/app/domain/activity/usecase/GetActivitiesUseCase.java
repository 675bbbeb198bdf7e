/*
 * Answers an activities request by passing its fields straight to
 * PaymentRepository.fetchActivities and returning that call's result as is.
 */
package app.domain.activity.usecase;

import app.payments.PaymentRepository;
import app.domain.activity.model.ActivitiesRequestData;
import app.domain.activity.model.Activity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetActivitiesUseCase implements ActivitiesUseCase {
    public final PaymentRepository repository;

    public GetActivitiesUseCase(PaymentRepository paymentRepository) {
        Intrinsics.checkNotNullParameter(paymentRepository, "repository");
        this.repository = paymentRepository;
    }

    /**
     * Overriding execute and run ends UseCase's default chain, so invoke, execute and run all
     * reach the repository.
     */
    @Override
    public Object execute(ActivitiesRequestData obj, Continuation<? super List<? extends Activity>> dVar) {
        return run((ActivitiesRequestData) obj, dVar);
    }

    @Override
    public Object run(ActivitiesRequestData activitiesRequestData, Continuation<? super List<? extends Activity>> dVar) {
        ActivitiesRequestData activitiesRequestData2 = activitiesRequestData;
        // The continuation is forwarded, so the result is whatever fetchActivities returns,
        // including a suspension marker.
        return this.repository.fetchActivities(activitiesRequestData2.qrId, activitiesRequestData2.beforeActivity, activitiesRequestData2.zoneOffset, dVar);
    }
}
