/*
 * Maps a rating-detail name from the server to its RatingCategory constant.
 */
package app.activity.dto

import app.domain.activity.model.RatingCategory
import java.util.Locale

/**
 * A rating detail as the server names it ("service", "kitchen"…) to its category.
 */
object RatingDetailMapper : (String) -> RatingCategory {
    /**
     * Locale.ROOT turns "service" into SERVICE on any device locale; a name with no matching
     * constant makes valueOf throw IllegalArgumentException.
     */
    override fun invoke(detail: String): RatingCategory = RatingCategory.valueOf(detail.uppercase(Locale.ROOT))
}
