/*
 * Inflates R.layout.item_activity into the given parent without attaching it, looks up
 * commentView, detailsView, timeView and topLayout in that order, and builds a
 * ThreeTextRatingBinding from the root and those views. The lookups are nested, so the first null
 * stops the chain and control falls through to a single throw.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

import app.ui.binding.RatingTipBinding;
import app.ui.binding.ThreeTextRatingBinding;

public final class ActivityItemViewHolderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ActivityItemViewHolderFactory INSTANCE = new ActivityItemViewHolderFactory();

    public ActivityItemViewHolderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterArg, Object rootArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) rootArg;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        View inflate = layoutInflater.inflate(R.layout.item_activity, viewGroup, false);
        // i tracks the id of the lookup in progress so the throw below can name the view that was
        // not found.
        int i = R.id.commentView;
        TextView textView = (TextView) inflate.findViewById(R.id.commentView);
        if (textView != null) {
            i = R.id.detailsView;
            TextView textView2 = (TextView) inflate.findViewById(R.id.detailsView);
            if (textView2 != null) {
                i = R.id.timeView;
                TextView textView3 = (TextView) inflate.findViewById(R.id.timeView);
                if (textView3 != null) {
                    i = R.id.topLayout;
                    View findViewById = inflate.findViewById(R.id.topLayout);
                    if (findViewById != null) {
                        // topLayout is not kept as a plain view; RatingTipBinding.bind wraps it in
                        // its own binding, which the result holds as its last field.
                        RatingTipBinding bind = RatingTipBinding.bind(findViewById);
                        // The root is cast to ConstraintLayout, so item_activity must have one as
                        // its top element or this throws ClassCastException.
                        ThreeTextRatingBinding threeTextRatingBinding = new ThreeTextRatingBinding((ConstraintLayout) inflate, textView, textView2, textView3, bind);
                        y.y.c.m.d(threeTextRatingBinding, "inflate(layoutInflater, root, false)");
                        return threeTextRatingBinding;
                    }
                }
            }
        }
        // getResourceName turns the int id into its resource name, e.g. the name of timeView when
        // the first two lookups succeed and the third returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
