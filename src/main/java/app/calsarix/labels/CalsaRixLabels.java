/*
 * Maps a RatingCategory to the drawable and string resource ids used to show it, switching on the
 * constant's ordinal. Both getters rely on the same order of ordinals, 0 to 14. If
 * RatingCategory's constants are reordered or extended, both switches must be updated together, or
 * icons and titles will no longer match their category.
 */
package app.calsarix.labels;

import app.domain.activity.model.RatingCategory;

import com.algori.jalretro.R;

import kotlin.NoWhenBranchMatchedException;
import y.y.c.m;

public final class CalsaRixLabels {
    /**
     * The category both getters read; it is fixed at construction, so each instance labels exactly
     * one category.
     */
    public final RatingCategory review;

    public CalsaRixLabels(RatingCategory review) {
        m.e(review, "review");
        this.review = review;
    }

    /**
     * Picks the icon by position in RatingCategory; for example, ordinal 2 yields
     * ic_quick_review_ambience and ordinal 14 yields ic_quick_review_professionalism.
     */
    public final int getIconRes() {
        switch (this.review.ordinal()) {
            case 0:
                return R.drawable.ic_quick_review_service;
            case 1:
                return R.drawable.ic_quick_review_kitchen;
            case 2:
                return R.drawable.ic_quick_review_ambience;
            case 3:
                return R.drawable.ic_quick_review_music;
            case 4:
                return R.drawable.ic_quick_review_menu;
            case 5:
                return R.drawable.ic_quick_review_punctuality;
            case 6:
                return R.drawable.ic_quick_review_speed;
            case 7:
                return R.drawable.ic_quick_review_bar;
            case 8:
                return R.drawable.ic_quick_review_mood;
            case 9:
                return R.drawable.ic_quick_review_complete;
            case 10:
                return R.drawable.ic_quick_review_courtesy;
            case 11:
                return R.drawable.ic_quick_review_cleanness;
            case 12:
                return R.drawable.ic_quick_review_safety;
            case 13:
                return R.drawable.ic_quick_review_discussion;
            case 14:
                return R.drawable.ic_quick_review_professionalism;
            // Reached by any ordinal above 14, so a constant added to RatingCategory without a
            // case here fails at runtime instead of returning a wrong icon.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same ordinal-to-topic order as getIconRes, so ordinal 2 gives
     * quick_review_ambience_title to match the ambience icon.
     */
    public final int getTitleRes() {
        switch (this.review.ordinal()) {
            case 0:
                return R.string.quick_review_service_title;
            case 1:
                return R.string.quick_review_kitchen_title;
            case 2:
                return R.string.quick_review_ambience_title;
            case 3:
                return R.string.quick_review_music_title;
            case 4:
                return R.string.quick_review_menu_title;
            case 5:
                return R.string.quick_review_punctuality_title;
            case 6:
                return R.string.quick_review_speed_title;
            case 7:
                return R.string.quick_review_bar_title;
            case 8:
                return R.string.quick_review_mood_title;
            case 9:
                return R.string.quick_review_complete_title;
            case 10:
                return R.string.quick_review_courtesy_title;
            case 11:
                return R.string.quick_review_cleanness_title;
            case 12:
                return R.string.quick_review_safety_title;
            case 13:
                return R.string.quick_review_discussion_title;
            case 14:
                return R.string.quick_review_professionalism_title;
            // Thrown for any ordinal outside 0 to 14, as in getIconRes.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
