/*
 * Binds the item at a given position onto an AdapterDelegateViewBinding holder, then runs its
 * optional onBind callback with the payloads; the subclass's filter decides which items this
 * delegate handles.
 */
package app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.delegate.AdapterDelegateViewBinding

abstract class BaseListAdapter<I : T, T, VH : RecyclerView.ViewHolder> : AdapterDelegate() {
    abstract fun filter(item: T, items: List<T>, position: Int): Boolean

    override fun bindItem(items: Any, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        // Items must be a List<T> with an element at position; this generic cast is unchecked.
        val item = (items as List<T>)[position]
        (holder as AdapterDelegateViewBinding)
            .item = item as Any
        holder.onBind?.invoke(payloads)
    }

    override fun filterItem(items: Any, position: Int): Boolean =
        filter((items as List<T>)[position], items, position)
}
