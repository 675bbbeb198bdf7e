/*
 * Holds the quick-review picker state: the slot index it was opened for, the chosen category, a
 * live list of selectable items and a live holder for selection events. Every selection rebuilds
 * the whole item list and posts it. When the chosen category is among those listed, exactly one
 * item is enabled.
 */
package app.qr.designpage;

import androidx.lifecycle.MutableLiveData;

import app.domain.activity.model.RatingCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.base.BaseViewModel;
import app.calsarix.labels.CalsaRixLabels;
import app.scroll.SingleUseHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CalsaRixViewModel extends BaseViewModel {
    public final int index;
    public final MutableLiveData<List<CalsaRixItem>> reviewItems;
    public RatingCategory selectedReview;
    public final MutableLiveData<SingleUseHolder<CalsaRixState>> selectionEvents;

    public CalsaRixViewModel(int i, RatingCategory ratingDetail) {
        Intrinsics.checkNotNullParameter(ratingDetail, "review");
        this.index = i;
        this.selectedReview = ratingDetail;
        this.reviewItems = new MutableLiveData<>();
        this.selectionEvents = new MutableLiveData<>();
        // Called last, so that reviewItems, created just above, receives its first list as soon as
        // the view model exists.
        selectCalsaRix(ratingDetail);
    }

    public final void selectCalsaRix(RatingCategory ratingDetail) {
        Intrinsics.checkNotNullParameter(ratingDetail, "calsaRix");
        this.selectedReview = ratingDetail;
        MutableLiveData<List<CalsaRixItem>> mutableLiveData = this.reviewItems;
        RatingCategory[] values = RatingCategory.values();
        // Only the first 15 RatingCategory constants are listed. The enum must have at least 15, or
        // values[i] throws.
        Collection arrayList = new ArrayList(15);
        for (int i = 0; i < 15; i++) {
            RatingCategory ratingDetail2 = values[i];
            // enabled marks the selected category, and == suffices because each enum constant is a
            // single instance. For example, selecting the third constant gives a list whose third
            // item alone has enabled true.
            arrayList.add(new CalsaRixItem(new CalsaRixLabels(ratingDetail2), ratingDetail2 == this.selectedReview));
        }
        ((MutableLiveData) mutableLiveData).postValue(arrayList);
    }

    /**
     * Pairs a slot position with a category; CalsaRixEventObserver reads both fields to notify the
     * parent listener.
     */
    public static final class CalsaRixState {
        public final int position;
        public final RatingCategory calsaRix;

        public CalsaRixState(int i, RatingCategory ratingDetail) {
            Intrinsics.checkNotNullParameter(ratingDetail, "calsaRix");
            this.position = i;
            this.calsaRix = ratingDetail;
        }
    }
}
