package app.qr.designpage;

import androidx.fragment.app.FragmentManager;

import com.jalretro.android.domain.activity.model.RatingDetail;

import java.util.Objects;

import app.ui.dialog2.FragmentExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to DesignPageFragment.onCalsaRixClicked(position, review). It opens the
 * quick-review dialog for that slot.
 */
public final class CalsaRixSelectedAction extends FunctionReferenceImpl implements Function2<Integer, RatingDetail, Object> {
    public CalsaRixSelectedAction(Object receiver) {
        super(2, receiver, DesignPageFragment.class, "onCalsaRixClicked", "onCalsaRixClicked(ILcom/jalretro/android/domain/activity/model/RatingDetail;)V", 0);
    }

    @Override
    public Unit invoke(Integer num, RatingDetail ratingDetail) {
        int intValue = num.intValue();
        RatingDetail ratingDetail2 = ratingDetail;
        Intrinsics.checkNotNullParameter(ratingDetail2, "p1");
        DesignPageFragment designPageFragment = (DesignPageFragment) this.receiver;
        DesignPageFragment.Companion companion = DesignPageFragment.Companion;
        Objects.requireNonNull(designPageFragment);
        QuickReviewsDialogFragment.Companion dialogCompanion = QuickReviewsDialogFragment.Companion;
        FragmentManager fragmentManager = designPageFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        Objects.requireNonNull(dialogCompanion);
        // Both the review and the manager are checked before the dialog is built, so a null fails
        // without creating it.
        Intrinsics.checkNotNullParameter(ratingDetail2, "selectedCalsaRix");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        QuickReviewsDialogFragment quickReviewsDialogFragment = new QuickReviewsDialogFragment();
        // Arguments are set before show, so the dialog has the slot position and the current
        // review from its first creation.
        FragmentExtensionsKt.withArguments(quickReviewsDialogFragment, new CalsaRixArgsInitializer(intValue, ratingDetail2));
        // Uses the child manager with no tag, so repeated clicks add separate dialogs.
        quickReviewsDialogFragment.show(fragmentManager, null);
        return Unit.INSTANCE;
    }
}
