/*
 * Draws a divider drawable below the visible RecyclerView children, inset from the list's
 * horizontal padding by startOffset and endOffset, and optionally also at the very top of the
 * list. With no drawable, nothing is drawn.
 */
package app.ui.decor

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

open class DividerItemDecoration(
    val divider: Drawable?,
    val skipLastItem: Boolean,
    val decorateTopOfList: Boolean = false,
    val startOffset: Int = 0,
    val endOffset: Int = startOffset
) : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val left = parent.paddingLeft + startOffset
        val right = parent.width - parent.paddingRight - endOffset
        // With skipLastItem and five visible children, only children 0 to 3 get a divider below
        // them.
        val childCount = if (skipLastItem) {
            parent.childCount - 1
        } else {
            parent.childCount
        }
        if (decorateTopOfList) {
            divider.setBounds(left, 0, right, divider.intrinsicHeight)
            divider.draw(c)
        }
        // Guards the loop, which reads child 0 before checking its bound; zero or one skipped
        // child draws nothing here.
        if (childCount > 0) {
            var i = 0
            while (true) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The divider starts below the child's bottom margin, so it fills the gap between
                // rows and is its drawable's intrinsic height tall.
                val top = child.bottom + params.bottomMargin
                val bottom = top + divider.intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
                i++
                if (i >= childCount) {
                    break
                }
            }
        }
    }
}
