/*
 * Toggles the held ExpandableItemView on each click by handing the opposite of its current
 * expanded field to setExpanded, so two clicks restore the starting state.
 */
package app.ui.click;

import android.view.View;

import com.jalretro.android.ui.common.views.ExpandableItemView;

public final class ExpandableItemToggleListener implements View.OnClickListener {

    public final ExpandableItemView view;

    public ExpandableItemToggleListener(ExpandableItemView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ExpandableItemView itemView = this.view;
        itemView.setExpanded(!itemView.expanded);
    }
}
