/*
 * Rebuilds the design page list whenever new page details arrive. It maps the details into seven
 * rows in a fixed order: header, name, status, tip range, tip amounts, an empty item and the
 * quick-review buttons. It hands these rows to the async-differ adapter and then ends the loading
 * state.
 */
package app.qr.designpage;

import androidx.lifecycle.Observer;

import app.domain.activity.model.RatingCategory;
import app.domain.qr.model.QrPageDetails;
import app.calsarix.labels.CalsaRixLabels;
import app.util.CoroutineUtilsKt;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuickReviewsUpdateObserver implements Observer<QrPageDetails> {
  public final DesignPageFragment fragment;

  @Override
  public final void onChanged(QrPageDetails pageDetails) {
    final var this$0 = fragment;
    var companion = DesignPageFragment.Companion;
    int i = 0;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullExpressionValue(pageDetails, "it");
    final var adapter = (AsyncListDifferDelegationAdapter) this$0.getAdapter();
    // The array size must equal the number of rows filled in below; adding a row without enlarging
    // the array makes that write throw.
    final var items = new ListItem[7];
    items[i++] = new ListItem.HeaderItem(pageDetails.backgroundUrl, pageDetails.logoUrl);
    items[i++] = new ListItem.NameInputItem(pageDetails.title);
    items[i++] = new ListItem.StatusInputItem(pageDetails.description);
    final long maxAmount;
    // maxAmount is read once, so the range row and the amount-input row carry the same value.
    items[i++] = new ListItem.TipsSum(pageDetails.minAmount, (maxAmount = pageDetails.maxAmount));
    items[i++] = new ListItem.TipsSumInput(pageDetails.amounts, maxAmount);
    items[i++] = ListItem.EmptyItem.instance;
    final ArrayList<CalsaRixLabels> quickReviews;
    quickReviews = new ArrayList<>(CoroutineUtilsKt.collectionSizeOrDefault(pageDetails.ratingDetails, 10));
    final Iterator<RatingCategory> iterator;
    iterator = pageDetails.ratingDetails.iterator();
    while (iterator.hasNext()) {
      RatingCategory ratingCategory = iterator.next();
      // Each rating category becomes one label, in the same order as in the details.
      quickReviews.add(new CalsaRixLabels(ratingCategory));
    }
    items[i++] = new ListItem.QuickReviewsItem(quickReviews);
    // setItems diffs against the previous list off the main thread, using the adapter's item
    // callback.
    adapter.setItems(CollectionsKt.listOf(items));
    // Loading ends as soon as the list is submitted, which can be before the diff has been
    // applied.
    this$0.setLoading(false);
  }

  public QuickReviewsUpdateObserver(DesignPageFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
