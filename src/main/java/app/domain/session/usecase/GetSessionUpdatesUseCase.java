package app.domain.session.usecase;

import app.payments.ProcessingResult;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Takes no input (Unit) and yields the flow of session updates.
 */
public interface GetSessionUpdatesUseCase extends UseCase<Unit, Flow<ProcessingResult>> {
}
