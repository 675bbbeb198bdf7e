/*
 * Constants are in ascending order, so ordinal + 1 equals rating: ONE_STAR has ordinal 0 and
 * rating 1f.
 */
package app.domain.activity.model

/**
 * A guest's star rating; the server sends 1..5, the first constant is one star.
 */
enum class ActivityCategory(val rating: Float) {
    ONE_STAR(1f),
    TWO_STARS(2f),
    THREE_STARS(3f),
    FOUR_STARS(4f),
    FIVE_STARS(5f)
}
