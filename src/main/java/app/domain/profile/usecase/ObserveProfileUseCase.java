package app.domain.profile.usecase;

import app.usecase.UseCase;

/**
 * Наблюдение и предоставление данных о пользователе.
 */
public interface ObserveProfileUseCase extends UseCase<kotlin.Unit, kotlinx.coroutines.flow.Flow<app.profile.model2.Profile>> {
}
