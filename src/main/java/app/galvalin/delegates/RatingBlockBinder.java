/*
 * Bind step for the rating block. Each call reads the current rating details from y() through the
 * stored b.h.a.g.a value. It writes a plural total-count title, an average star value, the five
 * per-star counts and the five per-star progress values into the RatingStatsBinding views. Because
 * details are re-read from y() on every call, the views always reflect the item at bind time.
 */
package app.galvalin.delegates;

import java.util.List;

import com.algori.jalretro.R;
import com.willy.ratingbar.BaseRatingBar;

import app.ui.binding.RatingStatsBinding;
import app.qr.statistic.model.QrRatingStatisticUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingBlockBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<StatisticState.DetailsState, RatingStatsBinding> adapterDelegateViewBinding;

    public RatingBlockBinder(b.h.a.g.a<StatisticState.DetailsState, RatingStatsBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapterDelegateViewBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object obj) {
        // The list argument is only null-checked; its contents are unused.
        Intrinsics.checkNotNullParameter((List) obj, "it");
        int totalRatingCount = this.adapterDelegateViewBinding.y().details.totalRatingCount;
        b.h.a.g.a<StatisticState.DetailsState, RatingStatsBinding> adapterDelegateViewBinding = this.adapterDelegateViewBinding;
        RatingStatsBinding binding = adapterDelegateViewBinding.u;
        // getQuantityString picks the plural form by the count and also formats the count into the
        // text, so counts of 1 and 5 can produce differently worded titles.
        binding.secondTextView.setText(adapterDelegateViewBinding.w.getResources().getQuantityString(R.plurals.qr_statistic_total_rating_count_title, totalRatingCount, Integer.valueOf(totalRatingCount)));
        BaseRatingBar ratingBar = binding.fourthRatingBar;
        QrRatingStatisticUi details = adapterDelegateViewBinding.y().details;
        int ratingCount = details.totalRatingCount;
        float ratioValue;
        // Weighted average of the star counts, zero when nobody rated yet
        if (ratingCount > 0) {
            // Example: 2 five-star, 0 four-star, 1 three-star, 0 two-star and 1 one-star rating
            // with a total of 4 give (10 + 3 + 1) / 4 = 3.5 stars; the divisor is
            // totalRatingCount, not the sum of the star counts.
            int fiveStarsWeight = details.fiveStarRatingCount * 5;
            int upToFourStars = details.fourStarRatingCount * 4 + fiveStarsWeight;
            int upToThreeStars = details.threeStarRatingCount * 3 + upToFourStars;
            ratioValue = (float) (details.twoStarRatingCount * 2 + upToThreeStars + details.oneStarRatingCount) / ratingCount;
        } else {
            // Float division by a zero count would give NaN or infinity, which this branch keeps
            // away from the rating bar.
            ratioValue = 0.0f;
        }
        ratingBar.setRating(ratioValue);
        binding.fifthTextView.setText(String.valueOf(adapterDelegateViewBinding.y().details.fiveStarRatingCount));
        binding.fourthTextView.setText(String.valueOf(adapterDelegateViewBinding.y().details.fourStarRatingCount));
        binding.textView2.setText(String.valueOf(adapterDelegateViewBinding.y().details.threeStarRatingCount));
        binding.sixthTextView.setText(String.valueOf(adapterDelegateViewBinding.y().details.twoStarRatingCount));
        binding.rubles.setText(String.valueOf(adapterDelegateViewBinding.y().details.oneStarRatingCount));
        // Progress values come from getRatingPercent for star levels 5 down to 1, in the same
        // order as the counts set above.
        binding.fifthProgressBar.setProgress(adapterDelegateViewBinding.y().details.getRatingPercent(5));
        binding.progressBar.setProgress(adapterDelegateViewBinding.y().details.getRatingPercent(4));
        binding.fourthProgressBar.setProgress(adapterDelegateViewBinding.y().details.getRatingPercent(3));
        binding.secondProgressBar.setProgress(adapterDelegateViewBinding.y().details.getRatingPercent(2));
        binding.progressBar2.setProgress(adapterDelegateViewBinding.y().details.getRatingPercent(1));
        return Unit.INSTANCE;
    }
}
