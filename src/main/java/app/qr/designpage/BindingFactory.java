/*
 * Builds the dialog's view binding from a fragment's root view by looking up the backgroundList
 * RecyclerView and then the toolbar. The root view is cast to LinearLayout, and the first view
 * that is not found ends the build with a NullPointerException that names its resource.
 */
package app.qr.designpage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalretro.android.databinding.DialogBackgroundTemplatesCollectionBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class BindingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public BindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj;
        y.y.c.m.e(fragment, "fragment");
        // requireView throws when the fragment has no view yet, so this can only run after the
        // view exists.
        View view = fragment.requireView();
        // i follows the id being looked up, so a missing toolbar reports the toolbar's resource
        // name and a missing list reports the list's name.
        int i = com.algori.jalretro.R.id.backgroundList;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(com.algori.jalretro.R.id.backgroundList);
        if (recyclerView != null) {
            i = com.algori.jalretro.R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) view.findViewById(com.algori.jalretro.R.id.toolbar);
            if (materialToolbar != null) {
                return new DialogBackgroundTemplatesCollectionBinding((LinearLayout) view, recyclerView, materialToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
