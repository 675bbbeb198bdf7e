/*
 * Turns a click on one quick-review slot into a new dialog. The slot index and current review are
 * stored as the dialog's arguments, and the dialog is shown on the fragment's child
 * FragmentManager. Each call builds a fresh instance with no tag, so nothing here checks for an
 * already open dialog.
 */
package app.qr.designpage;

import androidx.fragment.app.FragmentManager;

import app.domain.activity.model.RatingCategory;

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
public final class CalsaRixSelectedAction extends FunctionReferenceImpl implements Function2 {
    public CalsaRixSelectedAction(Object receiver) {
        super(2, receiver, DesignPageFragment.class, "onCalsaRixClicked", "onCalsaRixClicked(ILcom/jalretro/android/domain/activity/model/RatingCategory;)V", 0);
    }

    @Override
    public Unit invoke(Object num, Object ratingDetail) {
        // Unboxing a null position throws NullPointerException. The int is the slot index later
        // carried into the dialog's arguments.
        int intValue = ((Integer) num).intValue();
        RatingCategory ratingDetail2 = (RatingCategory) ratingDetail;
        Intrinsics.checkNotNullParameter(ratingDetail2, "p1");
        DesignPageFragment designPageFragment = (DesignPageFragment) this.receiver;
        Objects.requireNonNull(designPageFragment);
        QuickReviewsCollectionDialogFragment.Companion dialogCompanion = QuickReviewsCollectionDialogFragment.Companion;
        // The child FragmentManager makes the dialog a child of this fragment, so the dialog's
        // lifecycle is bound to the fragment's.
        FragmentManager fragmentManager = designPageFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        Objects.requireNonNull(dialogCompanion);
        Intrinsics.checkNotNullParameter(ratingDetail2, "selectedCalsaRix");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        QuickReviewsCollectionDialogFragment quickReviewsDialogFragment = new QuickReviewsCollectionDialogFragment();
        // Arguments are attached before show, so they are in place when the dialog is created;
        // CalsaRixArgsInitializer decides how the index and review are stored.
        FragmentExtensionsKt.withArguments(quickReviewsDialogFragment, new CalsaRixArgsInitializer(intValue, ratingDetail2));
        quickReviewsDialogFragment.show(fragmentManager, null);
        return Unit.INSTANCE;
    }
}
