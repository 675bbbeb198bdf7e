/*
 * DiffUtil callback for the design page's ListItem rows. areItemsTheSame decides whether an old
 * row and a new row are the same slot, and only then does areContentsTheSame decide, by plain
 * equals, whether that slot needs rebinding.
 */
package app.qr.designpage;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CalsaRixDiffCallback extends DiffUtil.ItemCallback<ListItem> {
  @Override
  public boolean areContentsTheSame(ListItem oldItem, ListItem newItem) {
    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
    Intrinsics.checkNotNullParameter(newItem, "newItem");

    // No change payload is produced here, so any inequality leads to a full rebind of the row.
    return Intrinsics.areEqual(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(ListItem oldItem, ListItem newItem) {
    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
    Intrinsics.checkNotNullParameter(newItem, "newItem");

    // Two headers are the same row only when both image URLs match, so a new photo or background
    // counts as a replaced row rather than an in-place change.
    if (oldItem instanceof ListItem.HeaderItem && newItem instanceof ListItem.HeaderItem) {
      ListItem.HeaderItem oldHeader = (ListItem.HeaderItem) oldItem;
      ListItem.HeaderItem newHeader = (ListItem.HeaderItem) newItem;
      return Intrinsics.areEqual(oldHeader.backgroundImageUrl, newHeader.backgroundImageUrl) && Intrinsics.areEqual(oldHeader.photoImageUrl, newHeader.photoImageUrl);
    }
    // Items of the same kind are compared by their key values; anything else falls back to equality
    Object oldKey = oldItem;
    Object newKey = newItem;
    // Any two name rows match, and so do any two status rows, whatever their text; text edits then
    // show up only through areContentsTheSame.
    if (oldItem instanceof ListItem.NameInputItem && newItem instanceof ListItem.NameInputItem) {
      return true;
    } else if (oldItem instanceof ListItem.StatusInputItem && newItem instanceof ListItem.StatusInputItem) {
      return true;
    } else if (oldItem instanceof ListItem.TipsSum && newItem instanceof ListItem.TipsSum) {
      ListItem.TipsSum oldSum = (ListItem.TipsSum) oldItem;
      ListItem.TipsSum newSum = (ListItem.TipsSum) newItem;
      // Tip-range rows match by both bounds; e.g. (100, 500) against (100, 800) is a different
      // row.
      return oldSum.minSum == newSum.minSum && oldSum.maxSum == newSum.maxSum;
    } else if (oldItem instanceof ListItem.TipsSumInput && newItem instanceof ListItem.TipsSumInput) {
      ListItem.TipsSumInput oldInput = (ListItem.TipsSumInput) oldItem;
      ListItem.TipsSumInput newInput = (ListItem.TipsSumInput) newItem;
      // Both the amounts list and maxAmount must match for the rows to count as the same slot.
      return Intrinsics.areEqual(oldInput.amounts, newInput.amounts) && oldInput.maxAmount == newInput.maxAmount;
    } else if (oldItem instanceof ListItem.QuickReviewsItem && newItem instanceof ListItem.QuickReviewsItem) {
      oldKey = ((ListItem.QuickReviewsItem) oldItem).quickReviews;
      newKey = ((ListItem.QuickReviewsItem) newItem).quickReviews;
    }
    // Falls back to equals for rows of different kinds and for kinds not listed above, such as
    // EmptyItem; for quick-review rows it compares only the label lists.
    return Intrinsics.areEqual(oldKey, newKey);
  }
}
