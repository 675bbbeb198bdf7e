package app.ui.lorvaren;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.adapter.ListItem;
import app.ui.binding.SwipeListBinding;

import java.util.ArrayList;
import java.util.List;

public final class ItemsObserver implements Observer {

    public final SwipeListBinding binding;
    public final MainFragment screen;

    public ItemsObserver(SwipeListBinding binding, MainFragment screen) {
        this.binding = binding;
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        SwipeListBinding binding = this.binding;
        MainFragment screen = this.screen;
        List list = (List) p0;
        MainFragment.Companion companion = MainFragment.Companion;
        SwipeRefreshLayout refreshLayout = binding.swipeRefreshLayout;
        boolean enabled = false;
        // Every new list ends the refresh indicator, whatever it contains.
        refreshLayout.setRefreshing(false);
        screen.adapter.submitList(list);
        ArrayList placeholders = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof ListItem.Placeholder) {
                placeholders.add(item);
            }
        }
        // Nested scrolling is on only with more than one item and no placeholder; e.g. one item,
        // or a list still holding a placeholder, keeps it off.
        boolean hasPlaceholders = !placeholders.isEmpty();
        screen.getBinding().recyclerView.setNestedScrollingEnabled(
                !hasPlaceholders && list.size() > 1 ? true : enabled);
    }
}
