/*
 * Immutable statistics snapshot over a date range: total and average sums plus three count maps
 * keyed by activity and rating categories. The maps are kept by reference, so later changes to
 * them show through equals, hashCode and toString.
 */
package app.statistics.model;

import app.domain.activity.model.ActivityCategory;
import app.domain.activity.model.RatingCategory;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Статистика по одному QR коду
 */
public final class GalvaLinData {
  public final LocalDate startDate;
  public final LocalDate endDate;
  public final long totalSum;
  public final long averageSum;
  /**
   * Counts per ActivityCategory, the same key type as RatingStatistic.totalCountByRating.
   */
  public final Map<ActivityCategory, Integer> totalCountByRating;
  /**
   * Counts per RatingCategory, the same shape as the likes map in RatingDetails.
   */
  public final Map<RatingCategory, Integer> positiveReviewsList;
  /**
   * Counts per RatingCategory, the same shape as the dislikes map in RatingDetails.
   */
  public final Map<RatingCategory, Integer> negativeReviewsList;

  /**
   * A null in any reference argument throws; the two sums are primitives and need no check.
   * Nothing here relates the sums to the maps or puts the two dates in order.
   */
  public GalvaLinData(LocalDate startDate, LocalDate endDate, long totalSum, long averageSum, Map<ActivityCategory, Integer> totalCountByRating, Map<RatingCategory, Integer> positiveReviewsList, Map<RatingCategory, Integer> negativeReviewsList) {
    Intrinsics.checkNotNullParameter(startDate, "startDate");
    Intrinsics.checkNotNullParameter(endDate, "endDate");
    Intrinsics.checkNotNullParameter(totalCountByRating, "totalCountByRating");
    Intrinsics.checkNotNullParameter(positiveReviewsList, "positiveReviewsList");
    Intrinsics.checkNotNullParameter(negativeReviewsList, "negativeReviewsList");
    this.startDate = startDate;
    this.endDate = endDate;
    this.totalSum = totalSum;
    this.averageSum = averageSum;
    this.totalCountByRating = totalCountByRating;
    this.positiveReviewsList = positiveReviewsList;
    this.negativeReviewsList = negativeReviewsList;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GalvaLinData)) return false;

    GalvaLinData that = (GalvaLinData) other;

    if (!Intrinsics.areEqual(startDate, that.startDate)) return false;
    if (!Intrinsics.areEqual(endDate, that.endDate)) return false;
    if (totalSum != that.totalSum) return false;
    if (averageSum != that.averageSum) return false;
    // Map equality goes by entries, so two maps with the same key-count pairs match whatever their
    // implementation class.
    if (!Intrinsics.areEqual(totalCountByRating, that.totalCountByRating)) return false;
    if (!Intrinsics.areEqual(positiveReviewsList, that.positiveReviewsList)) return false;
    if (!Intrinsics.areEqual(negativeReviewsList, that.negativeReviewsList)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = startDate.hashCode();
    result = 31 * result + endDate.hashCode();
    result = 31 * result + Long.hashCode(totalSum);
    result = 31 * result + Long.hashCode(averageSum);
    // Map.hashCode is the sum of its entry hashes, so key order does not change the result.
    result = 31 * result + totalCountByRating.hashCode();
    result = 31 * result + positiveReviewsList.hashCode();
    result = 31 * result + negativeReviewsList.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GalvaLinData(startDate=").append(startDate);
    sb.append(", endDate=").append(endDate);
    sb.append(", totalSum=").append(totalSum);
    sb.append(", averageSum=").append(averageSum);
    sb.append(", totalCountByRating=").append(totalCountByRating);
    sb.append(", positiveReviewsList=").append(positiveReviewsList);
    sb.append(", negativeReviewsList=").append(negativeReviewsList);
    sb.append(")");
    return sb.toString();
  }
}
