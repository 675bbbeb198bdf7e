/*
 * Inflates the star-rating row and returns a FlowLayoutBinding holding its ConstraintLayout root,
 * five star ImageViews and the Flow helper. Each child is looked up in turn, and the first one
 * missing stops the lookup. Its id is then turned into a resource name for the error.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

import app.ui.binding.FlowLayoutBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StarsViewBinder extends Lambda<FlowLayoutBinding> implements Function2<LayoutInflater, ViewGroup, FlowLayoutBinding> {
    public static final StarsViewBinder INSTANCE = new StarsViewBinder();

    public StarsViewBinder() {
        super(2);
    }

    @Override
    public FlowLayoutBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        // Not attached to root: the parent supplies layout parameters only.
        View inflate = layoutInflater2.inflate(R.layout.item_design_page_stars, viewGroup2, false);
        // i always holds the id currently being looked up, so when a lookup returns null, the code
        // below knows which view was missing. For example, if star3 is absent, i is R.id.star3
        // when the error is built.
        int i = R.id.star1;
        ImageView imageView = (ImageView) inflate.findViewById(R.id.star1);
        if (imageView != null) {
            i = R.id.star2;
            ImageView imageView2 = (ImageView) inflate.findViewById(R.id.star2);
            if (imageView2 != null) {
                i = R.id.star3;
                ImageView imageView3 = (ImageView) inflate.findViewById(R.id.star3);
                if (imageView3 != null) {
                    i = R.id.star4;
                    ImageView imageView4 = (ImageView) inflate.findViewById(R.id.star4);
                    if (imageView4 != null) {
                        i = R.id.star5;
                        ImageView imageView5 = (ImageView) inflate.findViewById(R.id.star5);
                        if (imageView5 != null) {
                            i = R.id.starsFlow;
                            Flow flow = (Flow) inflate.findViewById(R.id.starsFlow);
                            if (flow != null) {
                                // Reached only when all six lookups succeed. The root is cast to
                                // ConstraintLayout, so a different root type throws
                                // ClassCastException.
                                FlowLayoutBinding flowLayoutBinding = new FlowLayoutBinding((ConstraintLayout) inflate, imageView, imageView2, imageView3, imageView4, imageView5, flow);
                                Intrinsics.checkNotNullExpressionValue(flowLayoutBinding, "inflate(layoutInflater, root, false)");
                                return flowLayoutBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its package:type/name form for the exception
        // message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
