/*
 * Builds a RatingCardBinding for the amount-and-rating list item from the view returned for
 * R.layout.item_activity_amount_rating. It looks up the time text view, then the top layout, and
 * wraps the top layout in its own RatingTipBinding. If either lookup finds nothing, it throws a
 * NullPointerException naming the first id that was missing.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.RatingCardBinding;
import app.ui.binding.RatingTipBinding;

import com.algori.jalretro.R;

public final class AmountRatingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AmountRatingInflater INSTANCE = new AmountRatingInflater();

    public AmountRatingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        View inflate = b.c.a.a.a.L(layoutInflater, "layoutInflater", viewGroup, "root",
                R.layout.item_activity_amount_rating, viewGroup, false);
        // i tracks the id being looked up and is advanced before the second lookup, so the error
        // names the exact view that failed.
        int i = R.id.timeView;
        TextView textView = (TextView) inflate.findViewById(R.id.timeView);
        if (textView != null) {
            i = R.id.topLayout;
            View findViewById = inflate.findViewById(R.id.topLayout);
            if (findViewById != null) {
                // The nested layout gets its own binding, and RatingCardBinding holds it as the
                // card's top section.
                RatingTipBinding bind = RatingTipBinding.bind(findViewById);
                RatingCardBinding ratingCardBinding = new RatingCardBinding((ConstraintLayout) inflate, textView, bind);
                y.y.c.m.d(ratingCardBinding, "inflate(layoutInflater, root, false)");
                return ratingCardBinding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
