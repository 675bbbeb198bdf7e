/*
 * Holds a list screen: root, RecyclerView, toolbar and optional date and members title texts. Two
 * constructors serve different layouts that share these fields; b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public final class ListScreenBinding implements u.a0.a {

    public final ViewGroup rootView;

    public final TextView dateTitleText;

    public final TextView membersTitleText;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    /**
     * Used for a LinearLayout root with no title texts, so dateTitleText and membersTitleText stay
     * null; callers must null-check them.
     */
    public ListScreenBinding(LinearLayout rootView, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.dateTitleText = null;
        this.membersTitleText = null;
    }

    /**
     * fragment_split_activity_members: a layout holding the toolbar, the date and members titles
     * and the list.
     */
    public ListScreenBinding(ViewGroup rootView, ViewGroup layout, TextView dateTitleText, TextView membersTitleText,
                             RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.dateTitleText = dateTitleText;
        this.membersTitleText = membersTitleText;
    }

    @Override
    public View b() {
        return rootView;
    }
}
