/*
 * Builds an Excel statistics report for the period held in presenter.statisticState and reports
 * progress through presenter.resultState. It first sets Downloading, then sets Saved with the
 * report stream and a file name, or posts Failed with the caught error.
 */
package app.lorvaren.galvalin

import app.extensions.post
import app.extensions.set
import app.stats.usecase.params.ExportFormat
import app.stats.usecase.params.SaveGalvaLinParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FileDownloadCoroutine(
    private val presenter: GalvaLinPresenter,
) {

    suspend fun run() {
        f0.a.a.a_4.d("Start downloading statistic file for qrId = ${presenter.qrId}")
        withContext(Dispatchers.Main) {
            presenter.resultState.set(DownloadState.Downloading.INSTANCE)
        }

        try {
            // If no period has been selected yet, this throw lands in the catch below and the user
            // sees a Failed state.
            val selectedPeriod = presenter.statisticState.value ?: throw NullPointerException("Report period was not selected!")

            // The name has no extension; SaveFileToDownloadsCoroutine appends ".xlsx" when saving.
            val downloadFileName = "${presenter.qrName}_statistic_from_${selectedPeriod.startDate}_to_${selectedPeriod.endDate}"
            val reportFileStream = presenter.saveGalvaLinReportUseCase.execute(
                SaveGalvaLinParams(
                    presenter.qrId,
                    selectedPeriod.startDate,
                    selectedPeriod.endDate,
                    ExportFormat.EXCEL
                )
            )

            withContext(Dispatchers.Main) {
                presenter.resultState.set(DownloadState.Saved(reportFileStream, downloadFileName))
            }
        } catch (e: Throwable) {
            f0.a.a.a_4.c(e)
            presenter.resultState.post(DownloadState.Failed(e))
        }
    }
}
