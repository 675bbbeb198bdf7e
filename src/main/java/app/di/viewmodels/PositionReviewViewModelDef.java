/*
 * Builds a CalsaRixViewModel from two caller values only, an int position and a RatingCategory.
 * The scope is never queried.
 */
package app.di.viewmodels;

import app.domain.activity.model.RatingCategory;
import app.qr.designpage.CalsaRixViewModel;

/**
 * Creates [CalsaRixViewModel] for the given position and review.
 */
public final class PositionReviewViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PositionReviewViewModelDef INSTANCE = new PositionReviewViewModelDef();

    public PositionReviewViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$position$review = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$position$review, "$dstr$position$review");
        // The position is read as Integer, cast to Number and unboxed with intValue, so a caller
        // passing 3 yields position 3. A value that is not a Number fails the cast.
        int position = ((Number) $dstr$position$review.elementAt(0, y.y.c.z_2.a(Integer.class))).intValue();
        RatingCategory review = (RatingCategory) $dstr$position$review.elementAt(1, y.y.c.z_2.a(RatingCategory.class));

        return new CalsaRixViewModel(position, review);
    }
}
