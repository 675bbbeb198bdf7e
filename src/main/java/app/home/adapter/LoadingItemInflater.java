/*
 * A singleton that inflates the item_loading layout for a loading row and wraps its root in a
 * FrameContainerBinding. It takes a LayoutInflater and the parent ViewGroup, and both are checked
 * for null before inflating.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.algori.jalretro.R;

import java.util.Objects;

import app.ui.binding.FrameContainerBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingItemInflater extends Lambda implements Function2 {
    public static final LoadingItemInflater INSTANCE;
    
    static {
        INSTANCE = new LoadingItemInflater();
    }
    
    @Override
    public Object invoke( final Object o,  final Object o2) {
        final LayoutInflater layoutInflater = (LayoutInflater) o;
        final ViewGroup viewGroup = (ViewGroup) o2;
        Intrinsics.checkNotNullParameter((Object)layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter((Object)viewGroup, "root");
        // Passing false for attachToRoot gives the view the parent's layout params without adding
        // it, so the adapter stays in charge of attaching the row.
        final View inflate = layoutInflater.inflate(R.layout.item_loading, viewGroup, false);
        Objects.requireNonNull(inflate, "rootView");
        // The layout's root must be a FrameLayout. Another root type throws ClassCastException
        // here.
        final FrameContainerBinding frameContainerBinding = new FrameContainerBinding((FrameLayout) inflate);
        Intrinsics.checkNotNullExpressionValue((Object) frameContainerBinding, "inflate(layoutInflater, root, false)");
        return frameContainerBinding;
    }
    
    public LoadingItemInflater() {
        super(2);
    }
}
