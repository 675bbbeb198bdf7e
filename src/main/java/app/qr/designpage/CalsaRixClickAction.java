/*
 * Adapts a one-argument click into a selection on the dialog's view model. The argument is cast to
 * RatingCategory and passed to selectCalsaRix, which rebuilds the item list with that category
 * enabled.
 */
package app.qr.designpage;

import app.domain.activity.model.RatingCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to QuickReviewsCollectionDialogFragment.onCalsaRixClicked, taking one argument. The
 * receiver must be that fragment, or the cast in invoke fails.
 */
public final class CalsaRixClickAction extends FunctionReferenceImpl implements Function1 {
    public CalsaRixClickAction(Object receiver) {
        super(1, receiver, QuickReviewsCollectionDialogFragment.class, "onCalsaRixClicked", "onCalsaRixClicked(Lcom/jalretro/android/domain/activity/model/RatingCategory;)V", 0);
    }

    @Override
    public Unit invoke(Object ratingDetail) {
        // A non-RatingCategory argument throws ClassCastException here, and a null one fails the
        // check below, before the view model is reached.
        RatingCategory ratingDetail2 = (RatingCategory) ratingDetail;
        Intrinsics.checkNotNullParameter(ratingDetail2, "p0");
        QuickReviewsCollectionDialogFragment quickReviewsDialogFragment = (QuickReviewsCollectionDialogFragment) this.receiver;
        quickReviewsDialogFragment.getViewModel().selectCalsaRix(ratingDetail2);
        return Unit.INSTANCE;
    }
}
