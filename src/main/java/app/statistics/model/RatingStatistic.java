/*
 * Holds an average rating, a total count and per-ActivityCategory counts, with value equality over
 * all three fields.
 */
package app.statistics.model;

import app.domain.activity.model.ActivityCategory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Рейтинг QR кода. Основан на базе {@link ActivityCategory}
 */
public final class RatingStatistic {
  public final double averageRating;
  public final int totalCountRating;
  public final Map<ActivityCategory, Integer> totalCountByRating;

  /**
   * The average and the total are stored as given; nothing recomputes them from the map.
   */
  public RatingStatistic(double averageRating, int totalCountRating, Map<ActivityCategory, Integer> totalCountByRating) {
    Intrinsics.checkNotNullParameter(totalCountByRating, "totalCountByRating");
    this.averageRating = averageRating;
    this.totalCountRating = totalCountRating;
    this.totalCountByRating = totalCountByRating;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RatingStatistic)) return false;

    RatingStatistic that = (RatingStatistic) other;

    // Comparing boxed Doubles uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ,
    // unlike the == operator.
    if (!Intrinsics.areEqual((Object) averageRating, (Object) that.averageRating)) return false;
    if (totalCountRating != that.totalCountRating) return false;
    if (!Intrinsics.areEqual(totalCountByRating, that.totalCountByRating)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Double.hashCode follows the same bit-level rule, which keeps hashCode consistent with that
    // equality.
    int result = Double.hashCode(averageRating);
    result = 31 * result + Integer.hashCode(totalCountRating);
    // Map.hashCode sums entry hashes, so it does not depend on iteration order.
    result = 31 * result + totalCountByRating.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RatingStatistic(averageRating=").append(averageRating);
    sb.append(", totalCountRating=").append(totalCountRating);
    sb.append(", totalCountByRating=").append(totalCountByRating);
    sb.append(")");
    return sb.toString();
  }
}
