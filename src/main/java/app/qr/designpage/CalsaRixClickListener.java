package app.qr.designpage;

import android.view.View;

/**
 * Click handler for one quick-review row. It passes its position and the quick review stored at
 * that same position in the bound item's list.
 */
public final class CalsaRixClickListener implements View.OnClickListener {

    public final y.y.b.p onCalsaRixClick;
    public final int position;
    public final b.h.a.g.a adapterDelegateBinding;

    public CalsaRixClickListener(y.y.b.p onCalsaRixClick, int position,
                                    b.h.a.g.a adapterDelegateBinding) {
        this.onCalsaRixClick = onCalsaRixClick;
        this.position = position;
        this.adapterDelegateBinding = adapterDelegateBinding;
    }

    @Override
    public final void onClick(View v) {
        y.y.c.m.e(onCalsaRixClick, "$onCalsaRixClick");
        y.y.c.m.e(adapterDelegateBinding, "$this_adapterDelegateViewBinding");
        onCalsaRixClick.p(position,
                ((DesignPageItem.QuickReviewsItem) adapterDelegateBinding.y()).quickReviews.get(position).calsaRix);
    }
}
