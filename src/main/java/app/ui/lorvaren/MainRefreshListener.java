/*
 * Swipe-to-refresh callback that asks the screen's view model to reload. The spinner keeps running
 * until ItemsObserver receives a list and calls setRefreshing(false).
 */
package app.ui.lorvaren;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MainRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final LorvaRenFragment screen;

    public MainRefreshListener(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onRefresh() {
        screen.getViewModel().reload();
    }
}
