/*
 * RecyclerView decoration that gives each attached item the four margins of one shared Rect. A
 * view whose holder has no adapter position gets zero offsets.
 */
package app.ui.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class MarginItemDecoration extends RecyclerView.ItemDecoration {

    public final Rect marginRect;

    public MarginItemDecoration(Rect marginRect) {
        super();
        Intrinsics.checkNotNullParameter(marginRect, "marginRect");
        this.marginRect = marginRect;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // Offsets are cleared before the position check so that the early return leaves no stale
        // margins in the reused outRect. A missing holder or NO_POSITION (-1) takes that path.
        outRect.set(0, 0, 0, 0);
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if ((holder != null ? holder.getAdapterPosition() : -1) == -1) {
            return;
        }

        // The values are copied field by field, and marginRect itself is kept as a reference.
        // Changes made to that Rect after construction show up the next time offsets are queried.
        outRect.left = marginRect.left;
        outRect.top = marginRect.top;
        outRect.right = marginRect.right;
        outRect.bottom = marginRect.bottom;
    }
}
