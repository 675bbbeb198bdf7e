package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * A LinearLayout root holding a RecyclerView and a MaterialToolbar; b() returns the root, not
 * either child.
 */
public final class ListScreenBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    public ListScreenBinding(LinearLayout rootView, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View b() {
        return rootView;
    }
}
