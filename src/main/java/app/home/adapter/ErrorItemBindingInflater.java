/*
 * Inflates the item_error layout without attaching it to root, then looks up errorText and then
 * retryButton. Both are wrapped with the root ConstraintLayout in a ButtonCardBinding. If either
 * lookup finds nothing, control falls through to a NullPointerException whose message names the
 * missing id. So a layout that lacks either view fails as soon as it is inflated, not later when a
 * binder first uses the view.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

import app.ui.binding.ButtonCardBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorItemBindingInflater extends Lambda<ButtonCardBinding> implements Function2<LayoutInflater, ViewGroup, ButtonCardBinding> {
    public static final ErrorItemBindingInflater INSTANCE = new ErrorItemBindingInflater();

    public ErrorItemBindingInflater() {
        super(2);
    }

    @Override
    public ButtonCardBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        View inflate = layoutInflater2.inflate(R.layout.item_error, viewGroup2, false);
        // i always holds the id of the current lookup, so it names the first missing view when
        // control reaches the throw.
        int i = R.id.errorText;
        TextView textView = (TextView) inflate.findViewById(R.id.errorText);
        if (textView != null) {
            i = R.id.retryButton;
            // The cast requires this view to be a Button; a view of another type here throws
            // ClassCastException instead of the missing-view error.
            Button button = (Button) inflate.findViewById(R.id.retryButton);
            if (button != null) {
                // The layout root must be a ConstraintLayout for this cast to succeed.
                ButtonCardBinding buttonCardBinding = new ButtonCardBinding((ConstraintLayout) inflate, textView, button);
                Intrinsics.checkNotNullExpressionValue(buttonCardBinding, "inflate(layoutInflater, root, false)");
                return buttonCardBinding;
            }
        }
        // For example, if errorText exists and retryButton does not, i is R.id.retryButton here.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
