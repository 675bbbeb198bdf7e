package app.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b.g.a.f.y.o;
import b.g.a.f.y.p;

import com.algori.jalretro.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import u.i.k.w_2;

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

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray array = context.obtainStyledAttributes(Snackbar.s);
        // -1 marks an unresolved attribute. The mtrl layout is used only when both attributes
        // resolve.
        int firstResourceId = array.getResourceId(0, -1);
        int secondResourceId = array.getResourceId(1, -1);
        // The TypedArray must be recycled once read and not touched afterwards.
        array.recycle();
        SnackbarContentLayout contentView = (SnackbarContentLayout) inflater.inflate(
                firstResourceId != -1 && secondResourceId != -1
                        ? R.layout.mtrl_layout_snackbar_include
                        : R.layout.design_layout_snackbar_include,
                parent, false);
        Snackbar snackbar = new Snackbar(context, parent, contentView, contentView);
        ((SnackbarContentLayout) snackbar.f.getChildAt(0)).getMessageView().setText(message);
        snackbar.h_3 = length;

        // Replace the previous anchor listener
        BaseTransientBottomBar.f previousAnchor = snackbar.i_3;
        // The old anchor listener is detached before the new one is stored, so at most one stays
        // registered.
        if (previousAnchor != null) {
            previousAnchor.a();
        }
        BaseTransientBottomBar.f anchorListener;
        if (anchor == null) {
            anchorListener = null;
        } else {
            anchorListener = new BaseTransientBottomBar.f(snackbar, anchor);
            if (w_2.g.b(anchor)) {
                anchor.getViewTreeObserver().addOnGlobalLayoutListener(anchorListener);
            }
            anchor.addOnAttachStateChangeListener(anchorListener);
        }
        snackbar.i_3 = anchorListener;

        snackbar.f.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));

        TextView actionTextView = ((SnackbarContentLayout) snackbar.f.getChildAt(0)).getActionView();
        // The action shows only with both non-empty text and a listener. Otherwise it is hidden
        // and its click listener cleared.
        if (!TextUtils.isEmpty(listenerText) && listener != null) {
            snackbar.u = true;
            actionTextView.setVisibility(View.VISIBLE);
            actionTextView.setText(listenerText);
            actionTextView.setOnClickListener(new o(snackbar, listener));
        } else {
            actionTextView.setVisibility(View.GONE);
            actionTextView.setOnClickListener(null);
            snackbar.u = false;
        }

        // Hand the snackbar over to the snackbar manager
        p manager = p.b();
        int duration = snackbar.k();
        p.b_2 callback = snackbar.r;
        // All reads and writes of the manager's d and e records happen under the lock on
        // manager.b.
        synchronized (manager.b) {
            if (manager.c(callback)) {
                p.c record = manager.d;
                record.b = duration;
                manager.c.removeCallbacksAndMessages(record);
                manager.g(manager.d);
            } else {
                if (manager.d(callback)) {
                    manager.e.b = duration;
                } else {
                    manager.e = new p.c(duration, callback);
                }
                p.c record = manager.d;
                if (record == null || !manager.a(record, 4)) {
                    manager.d = null;
                    manager.h();
                }
            }
        }
    }

}
