/*
 * A singleton that inflates the item_date_section layout and wraps its root in a TextViewBinding.
 * It takes a LayoutInflater and the parent ViewGroup, and both are checked for null first.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.algori.jalretro.R;

import java.util.Objects;

import app.ui.binding.TextViewBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSectionInflater extends Lambda implements Function2 {
    public static final DateSectionInflater INSTANCE;
    
    static {
        INSTANCE = new DateSectionInflater();
    }
    
    @Override
    public Object invoke( final Object o,  final Object o2) {
        final LayoutInflater layoutInflater = (LayoutInflater) o;
        final ViewGroup viewGroup = (ViewGroup) o2;
        Intrinsics.checkNotNullParameter((Object)layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter((Object)viewGroup, "root");
        // Passing false for attachToRoot gives the view the parent's layout params but leaves it
        // unattached, so the adapter can add it itself.
        final View inflate = layoutInflater.inflate(R.layout.item_date_section, viewGroup, false);
        Objects.requireNonNull(inflate, "rootView");
        // The layout's root must be a TextView. Any other root type throws ClassCastException
        // here.
        final TextViewBinding textViewBinding = new TextViewBinding((TextView) inflate);
        Intrinsics.checkNotNullExpressionValue((Object) textViewBinding, "inflate(layoutInflater, root, false)");
        return textViewBinding;
    }
    
    public DateSectionInflater() {
        super(2);
    }
}
