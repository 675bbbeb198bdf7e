/*
 * Resizes the IdleState row of a delegation adapter list during drawing so that it takes the
 * height left after the rows before it, minus W0(16). It acts only when the adapter is an
 * AsyncListDifferDelegationAdapter, the item count equals the child count, and IdleState is in the
 * list.
 */
package app.home.adapter;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

public final class LastItemHeightDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        y.y.c.m.e(canvas, "c");
        y.y.c.m.e(recyclerView, "recyclerView");
        y.y.c.m.e(state, "state");
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof AsyncListDifferDelegationAdapter) {
            AsyncListDifferDelegationAdapter delegatesAdapter = (AsyncListDifferDelegationAdapter) adapter;

            // Child index is taken to equal item index, so nothing is done unless the counts
            // match; otherwise the heights read below could belong to the wrong rows.
            if (delegatesAdapter.getItems().size() != recyclerView.getChildCount()) {
                return;
            }
            List list = delegatesAdapter.getItems();
            y.y.c.m.d(list, "delegatesAdapter.items");
            y.y.c.m.e(list, "$this$indexOf");
            int indexOf = list.indexOf(ListItem.IdleState.INSTANCE);
            if (indexOf == -1) {
                return;
            }

            // Stretch the idle item over the height left below the items in front of it
            int dipToPixels = recyclerView.getMeasuredHeight() - b.k.a.w_2.W0(16);

            // Example with h = W0(16): a 1000 px list with rows of 200 and 300 px before the idle
            // item at index 2 gives it 500 - h px. At index 0 the loop is skipped.
            if (indexOf > 0) {

                int i = 0;
                do {
                    int i2 = i + 1;
                    dipToPixels -= u.i.b.e.s(recyclerView, i).getMeasuredHeight();
                    i = i2;
                } while (i < indexOf);
            }

            View s = u.i.b.e.s(recyclerView, indexOf);
            // Params are replaced only when the height changes, because setLayoutParams requests a
            // new layout, and doing so on every draw would keep requesting layouts.
            if (s.getLayoutParams().height != dipToPixels) {
                ViewGroup.LayoutParams layoutParams = s.getLayoutParams();
                layoutParams.height = dipToPixels;
                s.setLayoutParams(layoutParams);
            }
        }
    }
}
