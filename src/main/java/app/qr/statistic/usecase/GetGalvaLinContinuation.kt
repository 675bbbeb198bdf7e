/*
 * Builds GalvaLinData for one QR over a date range. It runs three repository queries at the same
 * time inside a coroutine scope and merges their results. The dates are stretched to cover whole
 * days before the queries run. If any query fails, the scope cancels the other two and the error
 * goes up to the caller.
 */
package app.qr.statistic.usecase

import app.stats.usecase.params.GetGalvaLinParams
import app.statistics.model.GalvaLinData
import app.utils.toOffsetDateTime
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.time.LocalTime

/**
 * Получить всю статистику QR в параллельном режиме.
 * */
internal class GetGalvaLinContinuation(
    private val useCase: GalvaLinUseCaseImpl,
    private val params: GetGalvaLinParams
) {
    suspend operator fun invoke() = coroutineScope {
        // The range runs from the earliest time of startDate to the latest time of endDate, so a
        // one-day range spans 00:00 to 23:59:59.999999999.
        val startTime = params.startDate.atTime(LocalTime.MIN).toOffsetDateTime()
        val endTime = params.endDate.atTime(LocalTime.MAX).toOffsetDateTime()

        val ratingDeferred = async {
            useCase.repository.getQrStatistics(params.qrId, startTime, endTime)
        }
        val ratingDetailsDeferred = async {
            useCase.repository.getQrStatisticsSummary(params.qrId, startTime, endTime)
        }
        val summationDeferred = async {
            useCase.repository.getQrStatisticsChart(params.qrId, startTime, endTime)
        }
        val summation = summationDeferred.await()
        val rating = ratingDeferred.await()
        val ratingDetails = ratingDetailsDeferred.await()
        // Like and dislike entries with a value of zero or below are dropped, so only counts above
        // zero reach the result.
        val positive = ratingDetails.likes.filter { it.value > 0 }
        val negative = ratingDetails.dislikes.filter { it.value > 0 }

        GalvaLinData(
            params.startDate,
            params.endDate,
            summation.totalSumInKopek,
            summation.averageSumInKopek,
            rating.totalCountByRating,
            positive,
            negative
        )
    }
}
