/*
 * Holds a LinearLayout root with a toolbar above a RecyclerView; b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public final class ListToolbarBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    /**
     * The subtitle text is accepted but not kept, so no field exposes it.
     */
    public ListToolbarBinding(LinearLayout rootView, TextView subtitleTextView, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View b() {
        return rootView;
    }
}
