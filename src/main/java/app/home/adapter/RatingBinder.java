/*
 * Binds a rating row from the bound ListItem.SaveActivityState. It shows the activity category's
 * rating on the rating bar and writes b.k.a.w_2.a of the activity's date into the value text.
 * RatingDelegate makes one binder per holder, and each run reads the current item through y().
 */
package app.home.adapter;

import com.willy.ratingbar.BaseRatingBar;

import java.util.List;

import app.ui.binding.RatingValueBinding;
import app.domain.activity.model.Activity;
import app.domain.activity.model.ActivityCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<ListItem.SaveActivityState, RatingValueBinding> $this_adapterDelegateViewBinding;
    
    @Override
    public Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((List) o, "it");
        // The RatingActivity sits two levels deep in the item, under state.activity.activity.
        final Activity.RatingActivity activity = this.$this_adapterDelegateViewBinding.y().activity.activity;
        final RatingValueBinding ratingValueBinding = this.$this_adapterDelegateViewBinding.u;
        final BaseRatingBar ratingBar = ratingValueBinding.ratingBar;
        final ActivityCategory source = activity.source;
        // A null category shows a rating of 0 instead of failing, so an activity with no category
        // still binds.
        float rating = 0.0f;
        if (source != null) {
            rating = source.getRating();
        }
        ratingBar.setRating(rating);
        ratingValueBinding.valueText.setText(b.k.a.w_2.a(activity.date));
        return Unit.INSTANCE;
    }
    
    public RatingBinder(final b.h.a.g.a<ListItem.SaveActivityState, RatingValueBinding> $this_adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = $this_adapterDelegateViewBinding;
    }
}
