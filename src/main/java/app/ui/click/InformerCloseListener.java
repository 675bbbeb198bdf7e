/*
 * Close-button handler for a SimpleInformerView. It first notifies the informer's close listener,
 * if one is set, and then detaches the informer from its parent.
 */
package app.ui.click;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.jalretro.android.ui.common.views.SimpleInformerView;

public final class InformerCloseListener implements View.OnClickListener {

    public final SimpleInformerView informer;

    public InformerCloseListener(SimpleInformerView informer) {
        this.informer = informer;
    }

    @Override
    public final void onClick(View view) {
        SimpleInformerView informer = this.informer;
        SimpleInformerView.OnCloseListener listener = informer.closeListener;
        if (listener != null) {
            listener.onClose();
        }
        // Removal happens only when the parent is a ViewGroup. An informer with no parent, or
        // under a parent that is not a ViewGroup, stays where it is after the callback has run.
        ViewParent parent = informer.getParent();
        ViewGroup group;
        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        } else {
            group = null;
        }
        if (group != null) {
            group.removeView(informer);
        }
    }
}
