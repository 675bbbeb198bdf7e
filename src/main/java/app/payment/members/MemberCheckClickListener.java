/*
 * Click listener for a member row's checkbox that passes the holder's current Member to the
 * supplied callback. The item is read at click time, so a recycled holder reports the member it is
 * bound to now.
 */
package app.payment.members;

import android.view.View;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;

public final class MemberCheckClickListener implements View.OnClickListener {
    public final Function1 onItemClicked;
    public final AdapterDelegateViewBindingViewHolder holder;

    public final void onClick(View view) {
        Function1 l = this.onItemClicked;
        l.invoke(((MemberListItem.MemberItem) this.holder.getItem()).member.item);
    }

    public MemberCheckClickListener(Function1 onItemClicked, AdapterDelegateViewBindingViewHolder holder) {
        this.onItemClicked = onItemClicked;
        this.holder = holder;
    }
}
