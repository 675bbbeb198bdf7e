/*
 * Keeps references to a ConstraintLayout root containing a content layout, a RecyclerView, a
 * Material action button, a title text and a toolbar, giving callers direct access to each; b()
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class MainScreenBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final MaterialButton actionButton;

    public final ConstraintLayout contentLayout;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    public final TextView titleTextView;

    /**
     * The RecyclerView comes right after the root in the parameters, although it is declared later
     * among the fields; arguments are stored without null checks.
     */
    public MainScreenBinding(ConstraintLayout rootView, RecyclerView recyclerView, MaterialButton actionButton, ConstraintLayout contentLayout, TextView titleTextView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    @Override
    public View b() {
        return rootView;
    }
}
