/*
 * Inflates R.layout.item_promo_banner into the given parent without attaching it and wraps its
 * root, cast to ConstraintLayout, and three required children in an IconTitleBinding. The lookups
 * run in a fixed order (description text, image, link text), and the first one that returns null
 * ends the chain and falls through to the throw.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

import app.ui.binding.IconTitleBinding;

public final class PromoBannerInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PromoBannerInflater INSTANCE = new PromoBannerInflater();

    public PromoBannerInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterArg, Object rootArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) rootArg;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        View inflate = layoutInflater.inflate(R.layout.item_promo_banner, viewGroup, false);
        // i is updated before each lookup, so at the throw it holds the id of whichever view was
        // not found.
        int i = R.id.descriptionText;
        TextView textView = (TextView) inflate.findViewById(R.id.descriptionText);
        if (textView != null) {
            i = R.id.image;
            ImageView imageView = (ImageView) inflate.findViewById(R.id.image);
            if (imageView != null) {
                i = R.id.linkText;
                TextView textView2 = (TextView) inflate.findViewById(R.id.linkText);
                if (textView2 != null) {
                    // The root cast assumes item_promo_banner has a ConstraintLayout as its top
                    // element.
                    IconTitleBinding iconTitleBinding = new IconTitleBinding((ConstraintLayout) inflate, textView, imageView, textView2);
                    y.y.c.m.d(iconTitleBinding, "inflate(layoutInflater, root, false)");
                    return iconTitleBinding;
                }
            }
        }
        // Only reached when a lookup failed; the message carries the resource name of i, e.g. the
        // linkText entry when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
