/*
 * Two-argument function that inflates the header row's text item binding from a layout inflater
 * and the parent view group. It returns the binding for the header adapter delegate to hold.
 */
package app.payment.members;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SimpleTextItemBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderBindingInflater extends Lambda implements Function2 {
    public static final HeaderBindingInflater INSTANCE = new HeaderBindingInflater();

    public HeaderBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "root");
        // The row is not attached to root here, because the list adds the row itself when it lays
        // it out.
        SimpleTextItemBinding inflate = SimpleTextItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
