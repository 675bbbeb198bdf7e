/*
 * Turns an Animation.AnimationListener into two plain callbacks: onStart runs when the animation
 * begins and onEnd runs when it finishes.
 */
package app.ui.dialog2;

import android.view.animation.Animation;

import kotlin.Unit;

/**
 * Animation callbacks
 * @property onEnd The action on end
 * @property onStart The action on start
 */
public final class AnimationCallbacks implements Animation.AnimationListener {
    public final kotlin.jvm.functions.Function0<Unit> onEnd;
    public final kotlin.jvm.functions.Function0<Unit> onStart;

    public AnimationCallbacks(kotlin.jvm.functions.Function0<Unit> onStart, kotlin.jvm.functions.Function0<Unit> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.onStart.invoke();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.onEnd.invoke();
    }

    /**
     * Repeats are ignored, so neither callback runs for each cycle of a repeating animation.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
