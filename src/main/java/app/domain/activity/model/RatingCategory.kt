/*
 * Lists the rating categories; toString prints each as its constant name in lowercase, so SERVICE
 * prints as service.
 */
package app.domain.activity.model

import java.io.Serializable

enum class RatingCategory: Serializable{
    SERVICE,
    KITCHEN,
    AMBIENCE,
    MUSIC,
    MENU,
    PUNCTUALITY,
    SPEED,
    BAR,
    MOOD,
    COMPLETE,
    COURTESY,
    CLEANNESS,
    SAFETY,
    DISCUSSION,
    PROFESSIONALISM;

    override fun toString(): String {
        return name.lowercase()
    }

    companion object
}
