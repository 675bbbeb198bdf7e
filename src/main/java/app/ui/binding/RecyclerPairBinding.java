/*
 * Holds a RecyclerView root and a second RecyclerView; b() returns the root list.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPairBinding implements u.a0.a {

    public final RecyclerView rootView;

    public final RecyclerView versionRecyclerView;

    public RecyclerPairBinding(RecyclerView rootView, RecyclerView versionRecyclerView) {
        this.rootView = rootView;
        this.versionRecyclerView = versionRecyclerView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
