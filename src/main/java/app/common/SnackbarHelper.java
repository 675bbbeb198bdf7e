package app.common;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarHelper {

    /**
     * Builds and shows a Snackbar under a parent found by walking up from view. Throws
     * IllegalArgumentException when no CoordinatorLayout or FrameLayout is found.
     */
    public static final void showSnackbar(View view, View anchor, String message, int backgroundColor, View.OnClickListener listener, String listenerText, int length) {
        ViewGroup parent = null;
        View current = view;
        while (true) {
            if (current instanceof CoordinatorLayout) {
                parent = (ViewGroup) current;
                break;
            }
            // A CoordinatorLayout or the android.R.id.content frame ends the search at once.
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    parent = (ViewGroup) current;
                    break;
                }
                // Closest FrameLayout is the fallback parent
                parent = (ViewGroup) current;
            }
            // Every other FrameLayout passed on the way up overwrites the fallback, so the
            // outermost one reached is kept.
            ViewParent viewParent = current.getParent();
            // The walk stops when the parent is not a View, as at the root of the hierarchy.
            current = viewParent instanceof View ? (View) viewParent : null;
            if (current == null) {
                break;
            }
        }

        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        // The bar is built, shown and queued by the library's public API: its own layout choice,
        // action wrapper (the listener runs, then the bar is dismissed) and snackbar manager.
        Snackbar snackbar = Snackbar.make(parent, message, length);
        // A null anchor leaves the bar at the bottom of the parent.
        snackbar.setAnchorView(anchor);
        snackbar.getView().setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        // The action shows only with both non-empty text and a listener.
        if (!TextUtils.isEmpty(listenerText) && listener != null) {
            snackbar.setAction(listenerText, listener);
        }
        snackbar.show();
    }

}
