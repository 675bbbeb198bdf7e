/*
 * Builds the ToolbarRecyclerBinding for a fragment by looking up the qrList RecyclerView and the
 * toolbar by ID in its view. The fragment must already have a view, since requireView throws
 * otherwise.
 */
package app.qr.limits;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ToolbarRecyclerBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingFactory extends Lambda implements Function1 {
    public BindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        View view = fragment.requireView();
        // i holds the ID currently being looked up, so the error names the first missing view.
        // Example: if qrList is found but the toolbar is not, i is R.id.toolbar and the message
        // names the toolbar resource.
        int i = R.id.qrList;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.qrList);
        if (recyclerView != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) view.findViewById(R.id.toolbar);
            if (materialToolbar != null) {
                return new ToolbarRecyclerBinding((ConstraintLayout) view, recyclerView, materialToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
