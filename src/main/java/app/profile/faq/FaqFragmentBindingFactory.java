/*
 * Builds the toolbar-and-list binding from a fragment's existing view by finding the list and the
 * toolbar by id. If either is missing it throws a NullPointerException that names the first id it
 * could not find.
 */
package app.profile.faq;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ToolbarListBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqFragmentBindingFactory extends Lambda implements Function1 {

    public FaqFragmentBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // requireView throws if the fragment has no view yet, so this must run after the view has
        // been created.
        View view = fragment.requireView();
        int id = R.id.faqList;
        RecyclerView faqList = (RecyclerView)view.findViewById(R.id.faqList);
        if (faqList != null) {
            // id is set before each lookup so the error below names the view that is missing. For
            // example, a missing toolbar reports R.id.toolbar.
            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar)view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                // The root view is cast to LinearLayout, so the layout's root has to be one.
                return new ToolbarListBinding(((LinearLayout)view), faqList, toolbar);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
