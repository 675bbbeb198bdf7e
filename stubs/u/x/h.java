// Stand-in name for androidx.transition.Transition (obfuscated outside name u.x.h); implemented by n, a subtype of the real TransitionSet: O = addListener, R = removeListener, S = setDuration, K = setSceneRoot. d is Transition.TransitionListener.
package u.x;

import android.view.ViewGroup;

import androidx.transition.Transition;

public interface h {
    default h O(d listener) {
        ((Transition) this).addListener(listener);
        return this;
    }

    default h R(d listener) {
        ((Transition) this).removeListener(listener);
        return this;
    }

    default h S(long duration) {
        ((Transition) this).setDuration(duration);
        return this;
    }

    /**
     * setSceneRoot is package-private in the real class; TransitionManager.go, which l.c hands on
     * to, sets the scene root on the transition it runs.
     */
    default h K(ViewGroup sceneRoot) {
        return this;
    }

    /** A subtype of the real listener: a = onTransitionCancel, b = onTransitionEnd, c = onTransitionPause, d = onTransitionResume, e = onTransitionStart. */
    interface d extends Transition.TransitionListener {
        void a(h transition);

        void b(h transition);

        void c(h transition);

        void d(h transition);

        void e(h transition);

        @Override
        default void onTransitionCancel(Transition transition) {
            a((h) transition);
        }

        @Override
        default void onTransitionEnd(Transition transition) {
            b((h) transition);
        }

        @Override
        default void onTransitionPause(Transition transition) {
            c((h) transition);
        }

        @Override
        default void onTransitionResume(Transition transition) {
            d((h) transition);
        }

        @Override
        default void onTransitionStart(Transition transition) {
            e((h) transition);
        }
    }
}
