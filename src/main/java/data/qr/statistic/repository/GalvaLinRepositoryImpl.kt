/*
 * Fetches rating statistics, like and dislike details, amount figures and a feedback report for
 * one QR id over a date range from TipsApi, and maps each response into a statistics model. Each
 * method makes one independent API call, and the class keeps no state between calls. Rating
 * entries that cannot be mapped are logged and dropped rather than failing the whole result.
 * LinkedHashMap keeps the mapped entries in the order the response map iterates them.
 */
package data.qr.statistic.repository

import app.domain.activity.model.ActivityCategory
import app.domain.activity.model.RatingCategory
import app.network.api.TipsApi
import app.statistics.model.Amount
import app.statistics.model.RatingDetails
import app.statistics.model.RatingStatistic
import app.stats.repository.StatisticsRepository
import java.io.InputStream
import java.time.OffsetDateTime
import java.util.LinkedHashMap
import java.util.Locale
import timber.log.Timber

class GalvaLinRepositoryImpl(
    private val api: TipsApi,
) : StatisticsRepository {

    override suspend fun getQrStatistics(
        qrId: String,
        fromDate: OffsetDateTime,
        toDate: OffsetDateTime,
    ): RatingStatistic {
        val dto = api.getRatingStatistics(qrId, fromDate, toDate)
        val averageRating = dto.avg
        val numberOfRatings = dto.count
        // keys are 1-based rating values
        val ratingByCategory = dto.countByRating.mapNotNull {
            try {
                // The key is a 1-based rating, so key "3" selects values()[2]. A key of "0", a
                // number past the enum's size or a non-numeric key throws, and that entry is
                // skipped.
                val category = ActivityCategory.values()[it.key.toInt() - 1]
                category to it.value.toInt()
            } catch (ex: Exception) {
                Timber.e(ex)
                null
            }
        }.toMap(LinkedHashMap<ActivityCategory, Int>())
        return RatingStatistic(averageRating, numberOfRatings, ratingByCategory)
    }

    override suspend fun getQrStatisticsSummary(
        qrId: String,
        fromDate: OffsetDateTime,
        toDate: OffsetDateTime,
    ): RatingDetails {
        val data = api.getRatingDetails(qrId, fromDate, toDate)
        val numberOfRatings = data.ratingCount
        val likes: Map<RatingCategory, Int> = data.likes.mapNotNull {
            try {
                // Locale.ROOT makes the uppercasing independent of the device locale, so a key
                // such as "fast" must exactly match a constant named FAST. Unknown names make
                // valueOf throw, and that entry is skipped.
                val category = RatingCategory.valueOf(it.key.uppercase(Locale.ROOT))
                category to it.value.toInt()
            } catch (ex: Exception) {
                Timber.e(ex)
                null
            }
        }.toMap(LinkedHashMap<RatingCategory, Int>())
        val dislikes: Map<RatingCategory, Int> = data.dislikes.mapNotNull {
            try {
                val category = RatingCategory.valueOf(it.key.uppercase(Locale.ROOT))
                category to it.value.toInt()
            } catch (ex: Exception) {
                Timber.e(ex)
                null
            }
        }.toMap(LinkedHashMap<RatingCategory, Int>())
        return RatingDetails(numberOfRatings, likes, dislikes)
    }

    override suspend fun exportQrStatistics(
        qrId: String,
        fromDate: OffsetDateTime,
        toDate: OffsetDateTime,
        language: String,
    ): InputStream? {
        // This is null when the API returns no body. The caller reads and closes the returned
        // stream.
        return api.getFeedbackReport(qrId, fromDate, toDate, language)?.byteStream()
    }

    override suspend fun getQrStatisticsChart(
        qrId: String,
        fromDate: OffsetDateTime,
        toDate: OffsetDateTime,
    ): Amount {
        return api.getAmountStatistics(qrId, fromDate, toDate).let {
            Amount(it.totalAmount, it.avgAmount, it.count)
        }
    }
}
