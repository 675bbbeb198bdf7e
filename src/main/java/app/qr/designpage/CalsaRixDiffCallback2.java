/*
 * DiffUtil item callback for the review list. Items are matched by their review value and redrawn
 * when either the review or the enabled flag differs. A change reports only the new item's enabled
 * flag as its payload.
 */
package app.qr.designpage;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CalsaRixDiffCallback2 extends DiffUtil.ItemCallback<CalsaRixItem> {
    @Override
    public Object getChangePayload(CalsaRixItem calsaRixItem, CalsaRixItem calsaRixItem2) {
        CalsaRixItem calsaRixItem3 = calsaRixItem;
        CalsaRixItem calsaRixItem4 = calsaRixItem2;
        Intrinsics.checkNotNullParameter(calsaRixItem3, "oldItem");
        Intrinsics.checkNotNullParameter(calsaRixItem4, "newItem");
        // The old item is ignored. For example, an item whose enabled goes from false to true
        // yields payload Boolean.TRUE.
        return Boolean.valueOf(calsaRixItem4.enabled);
    }

    @Override
    public boolean areItemsTheSame(CalsaRixItem calsaRixItem, CalsaRixItem calsaRixItem2) {
        CalsaRixItem calsaRixItem3 = calsaRixItem;
        CalsaRixItem calsaRixItem4 = calsaRixItem2;
        Intrinsics.checkNotNullParameter(calsaRixItem3, "oldItem");
        Intrinsics.checkNotNullParameter(calsaRixItem4, "newItem");
        // Identity is the review value alone. Toggling enabled keeps the item in place and is
        // handled through areContentsTheSame rather than as a removal plus an insertion.
        return calsaRixItem3.calsaRix.review == calsaRixItem4.calsaRix.review;
    }

    @Override
    public boolean areContentsTheSame(CalsaRixItem calsaRixItem, CalsaRixItem calsaRixItem2) {
        CalsaRixItem calsaRixItem3 = calsaRixItem;
        CalsaRixItem calsaRixItem4 = calsaRixItem2;
        Intrinsics.checkNotNullParameter(calsaRixItem3, "oldItem");
        Intrinsics.checkNotNullParameter(calsaRixItem4, "newItem");
        // Both fields must match for DiffUtil to skip the rebind; a changed enabled flag alone is
        // enough to trigger getChangePayload.
        return calsaRixItem3.calsaRix.review == calsaRixItem4.calsaRix.review && calsaRixItem3.enabled == calsaRixItem4.enabled;
    }
}
