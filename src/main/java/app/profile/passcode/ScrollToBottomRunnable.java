/*
 * Runs once after ProfileInfoObserver posts it and compares measured heights. Only when the
 * content layout is taller than its scroll view does it move the motion layout to state 0.
 */
package app.profile.passcode;

import app.ui.binding.MotionScreenBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToBottomRunnable implements Runnable {
    public final MotionScreenBinding binding;

    public ScrollToBottomRunnable(MotionScreenBinding motionScreenBinding) {
        this.binding = motionScreenBinding;
    }

    public final void run() {
        MotionScreenBinding motionScreenBinding = this.binding;
        Intrinsics.checkNotNullParameter(motionScreenBinding, "$this_with");
        // Content taller than its scroll container
        if (motionScreenBinding.headerLayout.contentLayout.getHeight() > motionScreenBinding.headerLayout.scrollView.getHeight()) {
            motionScreenBinding.motionLayout.transitionToState(0);
        }
    }
}
