/*
 * Exports QR statistics for a date range as a stream. The dates are stretched from the first to
 * the last instant of their days. They go to exportQrStatistics along with the type's name. A null
 * stream throws NullPointerException.
 */
package app.qr.statistic.usecase

import app.stats.repository.StatisticsRepository
import app.stats.usecase.params.SaveGalvaLinParams
import app.utils.toOffsetDateTime
import java.io.InputStream
import java.time.LocalTime
import java.util.Objects

class SaveGalvaLinReportUseCaseImpl(private val repository: StatisticsRepository) :
    ExportGalvaLinUseCase {

    override suspend fun execute(params: SaveGalvaLinParams): InputStream {
        return with(params) {
            val startTime = startDate.atTime(LocalTime.MIN).toOffsetDateTime()
            val endTime = endDate.atTime(LocalTime.MAX).toOffsetDateTime()
            val inputStream = repository.exportQrStatistics(
                qrId,
                startTime,
                endTime,
                type.name
            )
            Objects.requireNonNull<InputStream>(inputStream, "EXCEL report inputStream is null!")
        }
    }
}
