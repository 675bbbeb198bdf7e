/*
 * Inflates the item_empty_tips_history layout under the given root without attaching it, then
 * looks up the image and text views and wraps them with the root ConstraintLayout in a
 * ConstraintRootBinding. The lookups run in order, and the first one that finds nothing ends the
 * chain. In that case the method throws a NullPointerException that names the missing resource, so
 * a layout without either id fails here at inflation.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

import app.ui.binding.ConstraintRootBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTipsItemInflater extends Lambda<ConstraintRootBinding> implements Function2<LayoutInflater, ViewGroup, ConstraintRootBinding> {
    public static final EmptyTipsItemInflater INSTANCE = new EmptyTipsItemInflater();

    public EmptyTipsItemInflater() {
        super(2);
    }

    @Override
    public ConstraintRootBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        // attachToRoot is false, so the view is not added to root here, while root still supplies
        // the layout parameters.
        View inflate = layoutInflater2.inflate(R.layout.item_empty_tips_history, viewGroup2, false);
        // i tracks the id being looked up so the error can name it.
        int i = R.id.image;
        ImageView imageView = (ImageView) inflate.findViewById(R.id.image);
        if (imageView != null) {
            i = R.id.text;
            TextView textView = (TextView) inflate.findViewById(R.id.text);
            if (textView != null) {
                // The cast requires the layout's root element to be a ConstraintLayout, or it
                // throws ClassCastException.
                ConstraintRootBinding constraintRootBinding = new ConstraintRootBinding((ConstraintLayout) inflate, imageView, textView);
                Intrinsics.checkNotNullExpressionValue(constraintRootBinding, "inflate(layoutInflater, root, false)");
                return constraintRootBinding;
            }
        }
        // For example, if the image is found but the text is not, i equals R.id.text at this
        // point, so the message names text.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
