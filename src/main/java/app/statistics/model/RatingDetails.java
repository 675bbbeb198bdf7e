/*
 * Immutable breakdown of reviews into likes and dislikes per RatingCategory, plus a total review
 * count stored on its own.
 */
package app.statistics.model;

import app.domain.activity.model.RatingCategory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Подробная разбивка по лайкам - дизлайкам
 */
public final class RatingDetails {
  public final long reviewTotalCount;
  public final Map<RatingCategory, Integer> likes;
  public final Map<RatingCategory, Integer> dislikes;

  /**
   * reviewTotalCount is taken as given and is not checked against the sums of the two maps; only
   * the maps are checked for null.
   */
  public RatingDetails(long reviewTotalCount, Map<RatingCategory, Integer> likes, Map<RatingCategory, Integer> dislikes) {
    Intrinsics.checkNotNullParameter(likes, "likes");
    Intrinsics.checkNotNullParameter(dislikes, "dislikes");
    this.reviewTotalCount = reviewTotalCount;
    this.likes = likes;
    this.dislikes = dislikes;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RatingDetails)) return false;

    RatingDetails that = (RatingDetails) other;

    if (reviewTotalCount != that.reviewTotalCount) return false;
    // Map.equals decides the comparison, so the entries matter and the map classes do not.
    if (!Intrinsics.areEqual(likes, that.likes)) return false;
    if (!Intrinsics.areEqual(dislikes, that.dislikes)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(reviewTotalCount);
    // Mixes in the hash codes of the maps, which are sums of entry hashes and so do not depend on
    // iteration order.
    result = 31 * result + likes.hashCode();
    result = 31 * result + dislikes.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RatingDetails(reviewTotalCount=").append(reviewTotalCount);
    sb.append(", likes=").append(likes);
    sb.append(", dislikes=").append(dislikes);
    sb.append(")");
    return sb.toString();
  }
}
