/*
 * Applies each new list of feed items to the screen. It stops the pull-to-refresh spinner, hands
 * the list to the adapter, and then turns nested scrolling of the content list on or off depending
 * on what the list holds.
 */
package app.ui.lorvaren;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.adapter.ListItem;
import com.jalretro.android.databinding.FragmentLorvaRenBinding;

import java.util.ArrayList;
import java.util.List;

public final class ItemsObserver implements Observer {

    public final FragmentLorvaRenBinding binding;
    public final LorvaRenFragment screen;

    public ItemsObserver(FragmentLorvaRenBinding binding, LorvaRenFragment screen) {
        this.binding = binding;
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        FragmentLorvaRenBinding binding = this.binding;
        LorvaRenFragment screen = this.screen;
        List list = (List) p0;
        SwipeRefreshLayout refreshLayout = binding.swipeContainer;
        boolean enabled = false;
        refreshLayout.setRefreshing(false);
        screen.getAdapter().setItems(list);
        ArrayList placeholders = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof ListItem.IdleState) {
                placeholders.add(item);
            }
        }
        // Nested scrolling is enabled only when no IdleState placeholder is present and the list
        // has more than one item. For example, [IdleState] or a single row gives false, while two
        // real rows give true.
        boolean hasPlaceholders = !placeholders.isEmpty();
        screen.getBinding().contentList.setNestedScrollingEnabled(
                !hasPlaceholders && list.size() > 1 ? true : enabled);
    }
}
