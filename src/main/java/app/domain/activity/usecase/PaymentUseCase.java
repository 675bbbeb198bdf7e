package app.domain.activity.usecase;

import app.usecase.UseCase;

/**
 * Takes AddPaymentActivityParams and completes with Unit.
 */
public interface PaymentUseCase extends UseCase<app.domain.activity.model.AddPaymentActivityParams, kotlin.Unit> {
}
