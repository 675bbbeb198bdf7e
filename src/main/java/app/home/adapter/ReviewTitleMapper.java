/*
 * Turns a RatingCategory into a lower-case title for an OpenActivityState row. The category's
 * ordinal picks one quick_review title string, which is read through the Context held in w and
 * lower-cased with Locale.ROOT.
 */
package app.home.adapter;

import android.content.Context;

import app.domain.activity.model.RatingCategory;
import app.ui.binding.ThreeTextRatingBinding;

import com.algori.jalretro.R;

import java.util.Locale;

public final class ReviewTitleMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<ListItem.OpenActivityState, ThreeTextRatingBinding> $this_adapterDelegateViewBinding;

    public ReviewTitleMapper(b.h.a.g.a<ListItem.OpenActivityState, ThreeTextRatingBinding> adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object o) {
        RatingCategory review = (RatingCategory) o;
        y.y.c.m.e(review, "it");
        Context context = this.$this_adapterDelegateViewBinding.w;
        y.y.c.m.e(review, "review");
        // The switch depends on the declaration order of RatingCategory: ordinals 0 to 14 map to
        // fixed strings, so reordering or inserting constants changes the title each category
        // gets.
        int ordinal = review.ordinal();
        int i;
        switch (ordinal) {
            case 0:
                // Example: the first constant, ordinal 0, gives quick_review_service_title, and
                // ordinal 14 gives quick_review_professionalism_title.
                i = R.string.quick_review_service_title;
                break;
            case 1:
                i = R.string.quick_review_kitchen_title;
                break;
            case 2:
                i = R.string.quick_review_ambience_title;
                break;
            case 3:
                i = R.string.quick_review_music_title;
                break;
            case 4:
                i = R.string.quick_review_menu_title;
                break;
            case 5:
                i = R.string.quick_review_punctuality_title;
                break;
            case 6:
                i = R.string.quick_review_speed_title;
                break;
            case 7:
                i = R.string.quick_review_bar_title;
                break;
            case 8:
                i = R.string.quick_review_mood_title;
                break;
            case 9:
                i = R.string.quick_review_complete_title;
                break;
            case 10:
                i = R.string.quick_review_courtesy_title;
                break;
            case 11:
                i = R.string.quick_review_cleanness_title;
                break;
            case 12:
                i = R.string.quick_review_safety_title;
                break;
            case 13:
                i = R.string.quick_review_discussion_title;
                break;
            case 14:
                i = R.string.quick_review_professionalism_title;
                break;
            // Any ordinal outside 0..14 throws kotlin.NoWhenBranchMatchedException instead of returning a title.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The string is read on each call, so the title follows the context's current
        // configuration.
        String string = context.getResources().getString(i);
        y.y.c.m.d(string, "context.resources.getString(nameResId)");
        String lowerCase = string.toLowerCase(Locale.ROOT);
        y.y.c.m.d(lowerCase, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
        return lowerCase;
    }
}
