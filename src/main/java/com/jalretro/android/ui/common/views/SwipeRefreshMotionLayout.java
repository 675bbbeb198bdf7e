/*
 * Listens to its own transitions. On every progress change and at every completed transition, it
 * switches the enabled state of the SwipeRefreshLayout that directly contains it, and does nothing
 * when the parent is some other kind of view.
 */
package com.jalretro.android.ui.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A MotionLayout inside a SwipeRefreshLayout: pull-to-refresh works only while the scene is at its
 * start, so a collapsing header and the refresh gesture don't fight.
 */
public final class SwipeRefreshMotionLayout extends MotionLayout {

    public SwipeRefreshMotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTransitionListener(new TransitionListener() {
            @Override
            public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
            }

            @Override
            public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
                // The comparison is exact: any progress above zero, however small, disables the
                // refresh gesture, and only the precise start value 0f enables it again.
                setRefreshEnabled(progress == 0f);
            }

            @Override
            public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
                // Reads the final progress rather than the end id, so a transition that settles
                // back at the start re-enables refresh, while one that ends elsewhere keeps it
                // off.
                setRefreshEnabled(getProgress() == 0f);
            }

            @Override
            public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
            }
        });
    }

    private void setRefreshEnabled(boolean enabled) {
        // getParent is read on every call, so the check follows the view if it is moved to another
        // parent and does nothing while the view is detached.
        ViewParent parent = getParent();
        if (parent instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) parent).setEnabled(enabled);
        }
    }
}
