/*
 * Watches RecyclerView scroll events and calls the supplied callback whenever the adapter's last
 * item is visible.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EndlessScrollListener(
    private val onScrollToEnd: () -> Unit
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The cast throws if the layout manager is missing or is not a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        // Fires whenever the last item of a non-empty list is reached
        recyclerView.adapter?.itemCount?.let { totalItemCount ->
            if (totalItemCount != 0 && layoutManager.findLastVisibleItemPosition() == totalItemCount - 1) {
                // Runs on each scroll event in either direction while the last item stays visible,
                // so the callback can fire repeatedly.
                onScrollToEnd.invoke()
            }
        }
    }
}
