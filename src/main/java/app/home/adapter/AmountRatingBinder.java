/*
 * Fills a rating card from the ShareActivityState item of the delegate it was built with, each
 * time it is called with the payload list. The rating bar takes the activity category's rating.
 * Without a score, the amount and tip percent views both go to b0. With a score, the amount text
 * is the score formatted by MoneyFormat.formatPlus and the percent text comes from a string
 * template. Finally the activity date, passed through w_2.a, goes into the title text.
 */
package app.home.adapter;

import android.widget.TextView;

import app.common.MoneyFormat;
import app.domain.activity.model.ActivityCategory;
import app.domain.activity.model.Activity;
import app.ui.binding.RatingCardBinding;

import com.algori.jalretro.R;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;

public final class AmountRatingBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read again on every invoke rather than cached, so each call uses the item and binding the
     * delegate holds at that moment.
     */
    public final b.h.a.g.a<ListItem.ShareActivityState, RatingCardBinding> $this_adapterDelegateViewBinding;

    public AmountRatingBinder(b.h.a.g.a<ListItem.ShareActivityState, RatingCardBinding> adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object o) {
        // The payload list goes to m.e and is otherwise unused; the whole card is set on every
        // call whatever the list contains.
        List list = (List) o;
        y.y.c.m.e(list, "it");
        Activity.RatingActivity ratingActivity = this.$this_adapterDelegateViewBinding.y().activity.activity;
        b.h.a.g.a<ListItem.ShareActivityState, RatingCardBinding> adapterDelegateViewBinding = this.$this_adapterDelegateViewBinding;
        RatingCardBinding ratingCardBinding = adapterDelegateViewBinding.u;
        BaseRatingBar baseRatingBar = ratingCardBinding.ratingItem.ratingBar;
        ActivityCategory rating = ratingActivity.source;
        // A null source gives 0.0f, so the bar is set to zero instead of being left untouched.
        float f = 0.0f;
        if (rating != null) {
            f = rating.getRating();
        }
        baseRatingBar.setRating(f);
        TextView textView = null;
        // With no score, both the amount and percent views go to b0. With a score, the amount view
        // goes to J0 and the percent view depends on getPercentage().
        if (ratingActivity.score == null) {
            TextView textView2 = ratingCardBinding.ratingItem.amountView;
            y.y.c.m.d(textView2, "topLayout.amountView");
            b.k.a.w_2.b0(textView2);
            textView = ratingCardBinding.ratingItem.tipsPercent;
            y.y.c.m.d(textView, "topLayout.tipsPercentTextView");
            b.k.a.w_2.b0(textView);
        } else {
            TextView textView3 = ratingCardBinding.ratingItem.amountView;
            y.y.c.m.d(textView3, "topLayout.amountView");
            b.k.a.w_2.J0(textView3);
            TextView textView4 = ratingCardBinding.ratingItem.amountView;
            MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
            // The boxed score is unboxed to a long and passed with the context w, and the result
            // replaces any earlier amount text.
            textView4.setText(MoneyFormat.formatPlus(ratingActivity.score.longValue(), adapterDelegateViewBinding.w));

            Number tipsPercent = ratingActivity.getPercentage();
            if (tipsPercent == null) {
                textView = null;
            } else {
                // intValue truncates, so a percentage of 12.7 goes into the template as 12.
                int intValue = tipsPercent.intValue();
                ratingCardBinding.ratingItem.tipsPercent.setText(adapterDelegateViewBinding.A(R.string.main_tips_tips_percent_template, Integer.valueOf(intValue)));
                TextView textView5 = ratingCardBinding.ratingItem.tipsPercent;
                y.y.c.m.d(textView5, "topLayout.tipsPercentTextView");
                b.k.a.w_2.J0(textView5);
                // Keeping the percent view in textView marks it as handled, so the null check
                // below is skipped.
                textView = textView5;
            }

            // Hide the percent view only when there is no percent to show
            if (textView == null) {
                textView = ratingCardBinding.ratingItem.tipsPercent;
                y.y.c.m.d(textView, "topLayout.tipsPercentTextView");
                b.k.a.w_2.b0(textView);
            }
        }
        // titleText is the card's timeView: it shows the time of the activity.
        ratingCardBinding.titleText.setText(b.k.a.w_2.a(ratingActivity.date));
        return kotlin.Unit.INSTANCE;
    }
}
