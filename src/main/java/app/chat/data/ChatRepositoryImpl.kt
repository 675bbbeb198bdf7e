/*
 * Exposes the session StateFlow of ChatDataSource as the result of GetSessionUpdatesUseCase.
 */
package app.chat.data

import app.chat.ChatDataSource
import app.domain.session.usecase.GetSessionUpdatesUseCase
import app.payments.ProcessingResult
import kotlinx.coroutines.flow.Flow

/**
 * Streams the session of [sessionManager]: the current one first, then one per verified OTP. The
 * flow never completes; collectors cancel it.
 */
class ChatRepositoryImpl(private val sessionManager: ChatDataSource) : GetSessionUpdatesUseCase {

    /**
     * Every call returns the same StateFlow, so all collectors share one current value.
     */
    override suspend fun execute(params: Unit): Flow<ProcessingResult> = sessionManager.session
}
