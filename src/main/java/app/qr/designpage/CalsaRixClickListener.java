/*
 * Handles a click on one quick-review row. It reads the bound item as a ListItem.QuickReviewsItem,
 * takes the review at the stored position from its quickReviews list, and passes the position and
 * that review to the callback.
 */
package app.qr.designpage;

import android.view.View;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.jvm.functions.Function2;

public final class CalsaRixClickListener implements View.OnClickListener {

    public final Function2 onCalsaRixClick;
    public final int position;
    public final AdapterDelegateViewBindingViewHolder adapterDelegateBinding;

    public CalsaRixClickListener(Function2 onCalsaRixClick, int position,
                                    AdapterDelegateViewBindingViewHolder adapterDelegateBinding) {
        this.onCalsaRixClick = onCalsaRixClick;
        this.position = position;
        this.adapterDelegateBinding = adapterDelegateBinding;
    }

    @Override
    public final void onClick(View v) {
        y.y.c.m.e(onCalsaRixClick, "$onCalsaRixClick");
        y.y.c.m.e(adapterDelegateBinding, "$this_adapterDelegateViewBinding");
        // The cast requires the bound item to be a QuickReviewsItem. The position is fixed at
        // construction, so if quickReviews then holds position or fewer entries, get throws.
        onCalsaRixClick.invoke(position,
                ((ListItem.QuickReviewsItem) adapterDelegateBinding.getItem()).quickReviews.get(position).review);
    }
}
