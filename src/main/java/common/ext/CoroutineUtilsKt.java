/*
 * Static methods with no state of their own. Most return or perform exactly what their target
 * does; setEnabled and requestFocus act on the view directly.
 */
package common.ext;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.domain.activity.model.RuleType;

import b.k.a.w_2;

/**
 * Payment mode helpers; each hands on to the one in app.util.CoroutineUtilsKt or b.k.a.w_2.
 */
public final class CoroutineUtilsKt {
    /**
     * Private, so the class holds only static helpers and is never instantiated.
     */
    private CoroutineUtilsKt() {
    }

    public static int getShortNameRes(RuleType rule) {
        // Forwards to getTitleRes, so the short name and the title resolve to the same resource
        // id.
        return app.util.CoroutineUtilsKt.getTitleRes(rule);
    }

    public static String formatValue(Double value) {
        return app.util.CoroutineUtilsKt.formatValue(value);
    }

    /** Posts value as a one-time event. */
    public static void postEvent(MutableLiveData liveData, Object value) {
        w_2.A0(liveData, value);
    }

    public static void show(View view) {
        w_2.J0(view);
    }

    public static void hide(View view) {
        w_2.b0(view);
    }

    /** setEnabled(enabled); bit 0 of mask takes the default, disabled. */
    public static void setEnabled(View view, boolean enabled, int mask) {
        // Bit 0 overrides enabled: mask 1 with enabled true gives setEnabled(false), and mask 0
        // with enabled true gives true. Other bits of the mask are ignored.
        view.setEnabled((mask & 1) == 0 && enabled);
    }

    public static void requestFocus(View view) {
        view.requestFocus();
    }
}
