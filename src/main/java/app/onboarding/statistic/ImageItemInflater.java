/*
 * Creates the view binding for one image item. It inflates item_simple_imageview against the
 * parent, requires the root to be an ImageView, and wraps that one ImageView in both slots of a
 * TwoImagesBinding.
 */
package app.onboarding.statistic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.binding.TwoImagesBinding;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageItemInflater extends Lambda implements Function2 {
    public static final ImageItemInflater INSTANCE = new ImageItemInflater();

    public ImageItemInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "root");
        // Passing false keeps the inflated view out of root, so the parent only supplies layout
        // parameters.
        View inflate = layoutInflater.inflate(com.algori.jalretro.R.layout.item_simple_imageview, viewGroup, false);
        Objects.requireNonNull(inflate, "rootView");
        // The layout's root element must itself be an ImageView, or this cast throws
        // ClassCastException.
        ImageView imageView = (ImageView) inflate;
        TwoImagesBinding twoImagesBinding = new TwoImagesBinding(imageView, imageView);
        Intrinsics.checkNotNullExpressionValue(twoImagesBinding, "inflate(layoutInflater, root, false)");
        return twoImagesBinding;
    }
}
