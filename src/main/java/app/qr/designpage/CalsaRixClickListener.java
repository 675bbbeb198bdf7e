package app.qr.designpage;

import android.view.View;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click handler for one quick-review row. It passes its position and the quick review stored at
 * that same position in the bound item's list.
 */
public final class CalsaRixClickListener implements View.OnClickListener {

    public final Function2 onCalsaRixClick;
    public final int position;
    public final AdapterDelegateViewBindingViewHolder adapterDelegateBinding;
    /** Set instead by the quick-review tile of the picker dialog: gets the tile's rating category. */
    public final Function1 listener;

    public CalsaRixClickListener(Function2 onCalsaRixClick, int position,
                                    AdapterDelegateViewBindingViewHolder adapterDelegateBinding) {
        this.onCalsaRixClick = onCalsaRixClick;
        this.position = position;
        this.adapterDelegateBinding = adapterDelegateBinding;
        this.listener = null;
    }

    public CalsaRixClickListener(Function1 listener, AdapterDelegateViewBindingViewHolder delegate) {
        this.onCalsaRixClick = null;
        this.position = -1;
        this.adapterDelegateBinding = delegate;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        if (listener != null) {
            // The item is read when the click happens, so a recycled holder reports the review it
            // now shows.
            listener.invoke(((CalsaRixItem) adapterDelegateBinding.getItem()).calsaRix.review);
            return;
        }
        y.y.c.m.e(onCalsaRixClick, "$onCalsaRixClick");
        y.y.c.m.e(adapterDelegateBinding, "$this_adapterDelegateViewBinding");
        onCalsaRixClick.invoke(position,
                ((ListItem.QuickReviewsItem) adapterDelegateBinding.getItem()).quickReviews.get(position).review);
    }
}
