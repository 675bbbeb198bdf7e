/*
 * Base screen fragment that ties a screen to its host activity. r0 adds a back callback that asks
 * onBackPressedIntercept, then runs onContentReady and onViewReady. X applies the screen's soft
 * input mode and b0 resets it, and n0 passes the theme's window background to an activity that is
 * a ThemeListener. handleError passes the throwable to b.g.a.f.a.o(b.g.b.v.a.a).a and then shows
 * it through showThrowable or an ErrorInfoDialog; trackEvent logs through the listener held in
 * tracker.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.analytics.api.AnalyticsListener;
import app.analytics.events.AnalyticsEvent;
import app.error.TimeoutIoException;
import app.ui.dialog2.FragmentExtensionsKt;
import app.ui.info.ErrorInfoDialog;

import b.k.a.w_2;

import java.net.SocketTimeoutException;

import u.o.c.q;
import app.lifecycle.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

 public abstract class BaseScreenFragment extends q {

    /**
     * Resolves android.R.attr.windowBackground in the activity theme with references followed, and
     * returns the resolved data; an unresolved attribute throws rather than returning null.
     */
    public Integer resolveWindowBackground() {
        TypedValue v = new TypedValue();
        if (!x0().getTheme().resolveAttribute(android.R.attr.windowBackground, v, true)) {
            throw new IllegalStateException("Theme attribute 'windowBackground' was not resolved! Check your theme attributes.");
        }

        return v.data;
    }

    public Integer getSoftInputMode() {
        return null;
    }

    public View getErrorView() {
        return null;
    }

    public final void trackEvent(AnalyticsEvent event) {
        m.e(event, "event");
        ((AnalyticsListener) tracker.getValue()).logEvent(event);
    }

    public BaseScreenFragment() {
        this(0);
    }

    public BaseScreenFragment(int layoutId) {
        this.h0_2 = layoutId;
    }

    public void onContentReady() {

    }

    /**
     * Returning true keeps the back callback enabled and consumes the press; the default false
     * hands the press back to the activity.
     */
    public boolean onBackPressedIntercept() {
        return false;
    }

    public final kotlin.Lazy tracker = w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ScreenTracker(this, null, null));

    public void handleError(Throwable throwable) {
        m.e(throwable, "throwable");
        b.g.a.f.a.o(b.g.b.v.a.a).a(throwable);
        // The timeout branch covers TimeoutIoException and SocketTimeoutException, subclasses
        // included. A SocketTimeoutException goes to showThrowable with getErrorView, while a
        // plain IOException opens an ErrorInfoDialog on the child fragment manager.
        boolean isTimeout = true;
        if (!(throwable instanceof TimeoutIoException)) {
            isTimeout = throwable instanceof SocketTimeoutException;
        }

        if (isTimeout) {
            FragmentExtensionsKt.showThrowable(this, throwable, getErrorView(), 0, 4);
        } else {
            Context context = z0();
            m.d(context, "requireContext()");
            ErrorInfoDialog.showErrorDialog(context, throwable, getChildFragmentManager());
        }

    }

    public void onNewIntentHandled(Intent intent) {
        m.e(intent, "intent");
    }

    public void onViewReady() {
    }

    // u.o.c.q
    @Override
    public void X(Bundle bundle) {
        super.X(bundle);
        Integer softInputMode = getSoftInputMode();
        if (softInputMode != null) {
            int mode = softInputMode.intValue();
            Activity activity = x();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.setSoftInputMode(mode);
                }
            }
        }
    }

    @Override
    public void b0() {
        super.b0();
        // Only screens that set their own mode in X get it reset here, so screens with a null mode
        // never touch the window.
        Integer softInputMode = this.getSoftInputMode();
        if (softInputMode != null) {

            Activity activity = x();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {

                    // SOFT_INPUT_ADJUST_RESIZE
                    window.setSoftInputMode(0x00000010);
                }

            }
        }
    }

    @Override
    public void n0() {
        super.n0();
        Activity activity = x0();
        m.d(activity, "requireActivity()");
        if (activity instanceof ThemeListener) {

            // A subclass may override resolveWindowBackground to return null, which skips
            // setColor.
            Integer color = this.resolveWindowBackground();
            if (color != null) {
                int color_ = color.intValue();
                ((ThemeListener)activity).setColor(color_);
            }
        }
    }

    @Override
    public void r0(View view, Bundle bundle) {
        m.e(view, "view");

        ComponentActivity activity = x();
        if (activity != null) {
            OnBackPressedDispatcher backPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (backPressedDispatcher != null) {
                p lifecycleOwner = M();

                final class BackPressedHandler extends Lambda implements Function1 {

                    BackPressedHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object value) {
                        u.a.b_2 onBackPressedCallback = (u.a.b_2) value;
                        m.e(onBackPressedCallback, "$this$addCallback");
                        // Trace with the default intercept: the enabled callback is set to false,
                        // so activity.onBackPressed runs. The dispatcher calls only enabled
                        // callbacks, so it now passes that press and all later ones on. Nothing
                        // here turns the callback on again, so after the first unhandled press the
                        // screen no longer sees back presses.
                        if (onBackPressedCallback.isEnabled()) {
                            onBackPressedCallback.setEnabled(BaseScreenFragment.this.onBackPressedIntercept());
                        }

                        if (!onBackPressedCallback.isEnabled()) {
                            ComponentActivity activity = BaseScreenFragment.this.x();
                            if (activity != null) {
                                activity.onBackPressed();
                            }

                        }
                        return Unit.INSTANCE;
                    }
                }
                BackPressedHandler handler = new BackPressedHandler();
                m.e(backPressedDispatcher, "$this$addCallback");
                m.e(handler, "onBackPressed");
                u.a.b_2 callback = new u.a.c(handler, true, true);
                // With a lifecycle owner, the dispatcher removes the callback when that owner is
                // destroyed; without one, the callback stays until it is removed.
                if (lifecycleOwner != null) {
                    backPressedDispatcher.addCallback(lifecycleOwner, callback);
                } else {
                    backPressedDispatcher.addCallback(callback);
                }


            }

        }
        // Content and view hooks run only after the back callback is in place, and they run even
        // when x() returns null.
        this.onContentReady();
        this.onViewReady();

    }
}
