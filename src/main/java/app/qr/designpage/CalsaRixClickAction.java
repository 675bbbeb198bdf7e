package app.qr.designpage;

import com.jalretro.android.domain.activity.model.RatingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to QuickReviewsDialogFragment.onCalsaRixClicked, taking one argument. The
 * receiver must be that fragment, or the cast in invoke fails.
 */
public final class CalsaRixClickAction extends FunctionReferenceImpl implements Function1<RatingDetail, Object> {
    public CalsaRixClickAction(Object receiver) {
        super(1, receiver, QuickReviewsDialogFragment.class, "onCalsaRixClicked", "onCalsaRixClicked(Lcom/jalretro/android/domain/activity/model/RatingDetail;)V", 0);
    }

    @Override
    public Unit invoke(RatingDetail ratingDetail) {
        RatingDetail ratingDetail2 = ratingDetail;
        // A null rating throws here, before the fragment's view model is touched.
        Intrinsics.checkNotNullParameter(ratingDetail2, "p0");
        QuickReviewsDialogFragment quickReviewsDialogFragment = (QuickReviewsDialogFragment) this.receiver;
        QuickReviewsDialogFragment.Companion companion = QuickReviewsDialogFragment.Companion;
        quickReviewsDialogFragment.getViewModel().selectCalsaRix(ratingDetail2);
        return Unit.INSTANCE;
    }
}
