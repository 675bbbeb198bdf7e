/*
 * Static Java entry points, most of which only pass their arguments to a method of w_2, so their
 * rules are those of that call. Several share one target, such as both view-model launches, and
 * the show, hide and keyboard helpers reach the same calls as the Kotlin extensions. Three do
 * their own work: the avatar, the percent format and the rule title.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.domain.activity.model.Member;
import app.domain.activity.model.RuleType;
import app.extensions.NumberExtensionsKt;
import app.theme.colors.ColoredLabel;

import b.k.a.w_2;

import com.algori.jalretro.R;

import java.time.LocalDateTime;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's coroutine, LiveData, view and format helpers for Java callers. The shared ones hand on
 * to b.k.a.w_2, where they are written.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static Job launch(ViewModel viewModel, Function2 block) {
        return w_2.n0(viewModel, block);
    }

    /**
     * Same call as launch(ViewModel, Function2); the two names are interchangeable.
     */
    public static Job launchInViewModel(ViewModel viewModel, Function2 block) {
        return w_2.n0(viewModel, block);
    }

    /**
     * mask and marker reach w_2.m0 unchanged, with no check here.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return w_2.m0(scope, context, start, block, mask, marker);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // The raw Function2 goes unchecked to kotlinx withContext, which runs block in context and
        // either returns its result or suspends through continuation.
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Sets value as a one-time event. */
    public static void setValue(MutableLiveData liveData, Object value) {
        w_2.H0(liveData, value);
    }

    /** Posts value as a one-time event. */
    public static void postEvent(MutableLiveData liveData, Object value) {
        w_2.A0(liveData, value);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return w_2.t0(pair);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return w_2.q(iterable, defaultSize);
    }

    public static int getColor(Context context, int colorRes) {
        return w_2.J(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return w_2.K(context, drawableRes);
    }

    public static int dpToPx(int dp) {
        return w_2.W0(dp);
    }

    public static void show(View view) {
        w_2.J0(view);
    }

    public static void hide(View view) {
        w_2.b0(view);
    }

    public static void hideKeyboard(View view) {
        // Passes the fixed arguments false and 1, the same pair as the Kotlin View.hideKeyboard in
        // app.util.
        w_2.d0(view, false, 1);
    }

    /** A member's avatar: the initials of the name over the member's colour. */
    public static void bindMemberImage(TextView view, Member member) {
        // One label built from both the id and the name supplies the text and the tint, so the
        // initials and the colour always come from the same member.
        ColoredLabel label = new ColoredLabel(member.id, member.name);
        view.setText(label.getDisplayName());
        // A tint colours the view's existing background, so the colour shows only if the view has
        // a background drawable.
        view.setBackgroundTintList(ColorStateList.valueOf(label.color));
    }

    public static String formatTime(LocalDateTime date) {
        // Same call as b.k.a.CoroutineUtilsKt.formatDate, so feed dates and these times share one
        // format.
        return w_2.a(date);
    }

    /** A percent without a zero fraction: 15.0 gives "15", 12.5 gives "12.5". */
    public static String formatValue(Double value) {
        return NumberExtensionsKt.toPrettyString(value);
    }

    /** The short name of a split rule. */
    public static int getTitleRes(RuleType rule) {
        // A null rule throws NullPointerException at the switch; every value other than FIXED and
        // PERCENT gets the equal-split name.
        switch (rule) {
            case FIXED:
                return R.string.payments_sum_mode_fixed_name;
            case PERCENT:
                return R.string.payments_sum_mode_percent_name;
            default:
                return R.string.payments_sum_mode_equal_name;
        }
    }
}
