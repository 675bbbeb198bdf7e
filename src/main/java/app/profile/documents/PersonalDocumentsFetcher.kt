/*
 * Loads the user's profile and copies its verification status, snils and passport fields into the
 * view model, then re-runs validation. Each value the profile flow emits updates the screen again.
 * Any exception while collecting is logged and passed on as a one-shot error result.
 */
package app.profile.documents

import app.common.DateFormats
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import timber.log.Timber

class PersonalDocumentsFetcher(private val viewModel: PersonalDocumentsViewModel) {

    suspend fun fetch() {
        viewModel.submitState.j(ActionState.CloseState.INSTANCE)
        // runCatching wraps the whole collect, so an exception from any emission ends collection
        // and goes to onFailure.
        runCatching {
            viewModel.getProfileUseCase.execute(Unit).collect {
                // Each emission's view model writes are switched onto the main thread.
                withContext(Dispatchers.Main) {
                    viewModel.status = it.verification.status
                    // A null passport gives null series, number, issuer and date, and the date is
                    // formatted as day, month, year.
                    viewModel.personalDocuments.i(
                        PersonalDocumentsUI(
                            it.snils,
                            it.passport?.series,
                            it.passport?.number,
                            it.passport?.issuedBy,
                            it.passport?.issueDate?.let { d -> DateFormats.getDayMonthYearFormatter().format(d) }
                        )
                    )
                    // Runs after personalDocuments is set, so validation sees the new values.
                    viewModel.validate()
                }
            }
        }.onFailure {
            Timber.e(it)
            viewModel.result.i(SingleUseHolder(DocumentsState.Error(it)))
        }
    }
}
