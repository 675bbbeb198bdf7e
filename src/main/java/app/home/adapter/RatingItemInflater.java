/*
 * A singleton that inflates the item_activity_rating_time layout and builds a RatingValueBinding
 * from its root, a ScaleRatingBar and a time TextView. Both children are looked up by id. If
 * either is missing, the method throws instead of returning a partial binding.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;
import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;

import app.ui.binding.RatingValueBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingItemInflater extends Lambda implements Function2 {
    public static final RatingItemInflater INSTANCE;
    
    static {
        INSTANCE = new RatingItemInflater();
    }
    
    @Override
    public Object invoke( final Object o,  final Object o2) {
        final LayoutInflater layoutInflater = (LayoutInflater) o;
        final ViewGroup viewGroup = (ViewGroup) o2;
        final View inflate = b.c.a.a.a.L(layoutInflater, "layoutInflater", viewGroup, "root",
                R.layout.item_activity_rating_time, viewGroup, false);
        // The variable id records which lookup is in progress. The error message then names the
        // first missing child: ratingBar if it is absent, or timeView if only that one is missing.
        int id = R.id.ratingBar;
        final ScaleRatingBar scaleRatingBar = (ScaleRatingBar) inflate.findViewById(R.id.ratingBar);
        if (scaleRatingBar != null) {
            id = R.id.timeView;
            final TextView textView = (TextView) inflate.findViewById(R.id.timeView);
            if (textView != null) {
                // The layout's root must be a ConstraintLayout. Another root type throws
                // ClassCastException.
                final RatingValueBinding ratingValueBinding = new RatingValueBinding((ConstraintLayout) inflate, scaleRatingBar, textView);
                Intrinsics.checkNotNullExpressionValue((Object) ratingValueBinding, "inflate(layoutInflater, root, false)");
                return ratingValueBinding;
            }
        }
        // This point is reached only when a child view is missing. getResourceName turns the id
        // into its full resource name for the message.
        final String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    public RatingItemInflater() {
        super(2);
    }
}
