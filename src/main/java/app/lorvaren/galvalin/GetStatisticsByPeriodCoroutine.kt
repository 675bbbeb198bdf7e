/*
 * Makes the statistics for one date range the presenter's current statisticState. It reuses a
 * matching entry from presenter.selectedStates, or else fetches the data through
 * getGalvaLinUseCase, wraps it in GalvaLinUi and adds it to that list. The Loading state is set
 * only when a fetch is needed, and any failure is posted as DownloadState.Error.
 */
package app.lorvaren.galvalin

import app.extensions.post
import app.extensions.set
import app.qr.statistic.model.GalvaLinUi
import app.stats.usecase.params.GetGalvaLinParams
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetStatisticsByPeriodCoroutine(
    private val presenter: GalvaLinPresenter,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) {

    suspend fun run() {
        try {
            // Only an entry with both dates equal counts as a match, so an overlapping or narrower
            // range is fetched again.
            var fetchedStatistics = presenter.selectedStates.find {
                it.startDate == startDate && it.endDate == endDate
            }

            if (fetchedStatistics == null) {
                withContext(Dispatchers.Main) {
                    presenter.resultState.set(DownloadState.Loading.INSTANCE)
                }

                fetchedStatistics = GalvaLinUi(
                    presenter.getGalvaLinUseCase.execute(
                        GetGalvaLinParams(
                            presenter.qrId,
                            startDate,
                            endDate
                        )
                    )
                )
                // The entry is added only after the fetch succeeds, so a failed request is not
                // stored and the next run for the same range tries again.
                presenter.selectedStates.add(fetchedStatistics)
            }

            withContext(Dispatchers.Main) {
                // FileDownloadCoroutine later reads this value as the report period.
                presenter.statisticState.value = fetchedStatistics
            }
        } catch (e: Throwable) {
            f0.a.a.a_4.c(e)
            presenter.resultState.post(DownloadState.Error(e))
        }
    }
}
