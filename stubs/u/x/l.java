// Stand-in name for androidx.transition.TransitionManager (obfuscated outside name u.x.l); field a = the default transition, c = the scene roots with a transition pending; c(root, transition) hands the scene change on to the real TransitionManager.go, and a (MultiListener) clears the pending root once drawn or detached.
package u.x;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.transition.Scene;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import java.util.ArrayList;

public final class l {
    public static final h a = new u.x.a();
    /**
     * c(root, transition) never adds to it, and the real TransitionManager keeps its own pending
     * list and never reads this one.
     */
    public static final ArrayList<ViewGroup> c = new ArrayList<>();

    private l() {
    }

    public static void c(ViewGroup sceneRoot, h transition) {
        TransitionManager.go(new Scene(sceneRoot), (Transition) transition);
    }

    public static final class a implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private final h transition;
        private final ViewGroup sceneRoot;

        public a(h transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        private void removeListeners() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override
        public boolean onPreDraw() {
            removeListeners();
            c.remove(sceneRoot);
            return true;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            removeListeners();
            c.remove(sceneRoot);
        }
    }
}
