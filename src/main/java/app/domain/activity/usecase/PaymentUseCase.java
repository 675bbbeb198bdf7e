package app.domain.activity.usecase;

import app.usecase.UseCase;

/**
 * Extends the raw UseCase, so its parameters and result are untyped Objects.
 */
public interface PaymentUseCase extends UseCase {
}
