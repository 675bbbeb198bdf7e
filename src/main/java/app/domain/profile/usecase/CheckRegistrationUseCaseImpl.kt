/*
 * Adapts CardRefreshUseCaseImpl to CheckRegistrationUseCase: run and execute both delegate to the
 * single instance built at construction.
 */
package app.domain.profile.usecase

import app.card.usecase.GetCardUseCase
import app.session.SessionStore

/**
 * The registration check by the name CheckRegistrationContinuation gives it; the work is done by
 * [CardRefreshUseCaseImpl]: true once the card is stored, false if fetching it failed.
 */
class CheckRegistrationUseCaseImpl(
    appPrefsRepository: SessionStore,
    getCardUseCase: GetCardUseCase
) : CheckRegistrationUseCase {

    /**
     * Built once per CheckRegistrationUseCaseImpl, and UseCaseFactory builds a new
     * CheckRegistrationUseCaseImpl on every lookup.
     */
    private val cardRefreshUseCase = CardRefreshUseCaseImpl(appPrefsRepository, getCardUseCase)

    override suspend fun run(params: Unit): Boolean = execute()

    suspend fun execute(): Boolean = cardRefreshUseCase.run(Unit)
}
