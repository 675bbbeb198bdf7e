/*
 * Declares the statistics source for one QR entry over a time range: raw statistics, a summary,
 * chart amounts and an export stream. Each method follows the Kotlin suspend convention and
 * returns either the result or a suspension marker.
 */
package app.stats.repository;

import app.statistics.model.Amount;
import app.statistics.model.RatingDetails;
import app.statistics.model.RatingStatistic;

import java.io.InputStream;
import java.time.OffsetDateTime;

import kotlin.coroutines.Continuation;

public interface StatisticsRepository {
    Object getQrStatistics(String qrId, OffsetDateTime startDate, OffsetDateTime endDate, Continuation<? super RatingStatistic> continuation);

    Object getQrStatisticsSummary(String qrId, OffsetDateTime startDate, OffsetDateTime endDate, Continuation<? super RatingDetails> continuation);

    /**
     * The export format arrives as a String, so a caller holding an ExportFormat must convert it.
     * Like the other methods, it takes OffsetDateTime bounds, while the params classes hold
     * LocalDate values.
     */
    Object exportQrStatistics(String qrId, OffsetDateTime startDate, OffsetDateTime endDate, String type, Continuation<? super InputStream> continuation);

    Object getQrStatisticsChart(String qrId, OffsetDateTime startDate, OffsetDateTime endDate, Continuation<? super Amount> continuation);
}
