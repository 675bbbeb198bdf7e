// Stand-in name for a class the shrinker merged (obfuscated outside name b.k.a.w_2): Kotlin stdlib and kotlinx functions handed on to the real ones, plus the app's own view, LiveData and format helpers written here.
package b.k.a;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.DateFormats;
import app.scroll.SingleUseHolder;
import app.ui.dialog2.ActionSpan;
import app.ui.dialog2.AnimationCallbacks;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    /** String.dropLast(n). */
    public static String A(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** Posts value as a one-time event. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A0(MutableLiveData liveData, Object value) {
        liveData.postValue(new SingleUseHolder<>(value));
    }

    /** Sets value as a one-time event. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void H0(MutableLiveData liveData, Object value) {
        liveData.setValue(new SingleUseHolder<>(value));
    }

    /** Colour of a colour resource. */
    public static int J(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** Drawable of a drawable resource. */
    public static Drawable K(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }

    /** Shows the view. */
    public static void J0(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Hides the view (GONE). */
    public static void b0(View view) {
        view.setVisibility(View.GONE);
    }

    /** A flag as an analytics value. */
    public static String P0(boolean flag) {
        return flag ? "yes" : "no";
    }

    /** Initials of a name: the first letter of its first two words, upper-cased. */
    public static String T(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(word.codePointAt(0));
            }
        }
        return initials.toString().toUpperCase();
    }

    /** dp to px. */
    public static int W0(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Colour held by a theme attribute. */
    public static int X(Context context, int attrRes) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attrRes, value, true);
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** Time of day of a feed entry. */
    public static String a(LocalDateTime date) {
        return ((DateTimeFormatter) DateFormats.timeFormatter.getValue()).format(date);
    }

    /** Hides the soft keyboard, optionally clearing the view's focus. */
    public static void c0(View view, boolean clearFocus) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (clearFocus) {
            view.clearFocus();
        }
    }

    /** c0 with defaults: bit 0 of mask takes clearFocus = true. */
    public static void d0(View view, boolean clearFocus, int mask) {
        c0(view, (mask & 1) != 0 || clearFocus);
    }

    /** Set.plus(element). */
    public static <T> Set<T> d1(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** Makes start..end of the text a link running action; bit 3 of mask leaves the underline on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Spannable text, int start, int end, Function0 action, boolean suppressUnderline, int mask) {
        kotlin.jvm.functions.Function0 onClick = action::invoke;
        text.setSpan(new ActionSpan(onClick, (mask & 8) == 0 && suppressUnderline), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** launch(scope, context, start, block) with defaults: bit 0 of mask the empty context, bit 1 DEFAULT start. */
    @SuppressWarnings("unchecked")
    public static Job m0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** String.capitalize(). */
    @SuppressWarnings("deprecation")
    public static String n(String text) {
        return StringsKt.capitalize(text);
    }

    /** Launches block in the view model's scope. */
    @SuppressWarnings("unchecked")
    public static Job n0(ViewModel viewModel, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** lazy(mode, initializer). */
    public static <T> kotlin.Lazy<T> o0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Closeable.closeFinally(cause). */
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** lazy(initializer). */
    public static <T> kotlin.Lazy<T> p0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element). */
    public static <T> List<T> q0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** InputStream.copyTo(out, bufferSize); bit 1 of mask takes the default buffer size. */
    public static long s(InputStream in, OutputStream out, int bufferSize, int mask) {
        return ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8192 : bufferSize);
    }

    /** mapCapacity(expectedSize). */
    public static int s0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> t0(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * Click animation: the view shrinks to scale and back over duration each way, then onEnd runs.
     * Bits 0, 1 and 2 of mask take the default scale, duration and an empty onStart.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z0(View view, float scale, long duration, Function0 onStart, Function0 onEnd, int mask) {
        float toScale = (mask & 1) != 0 ? 0.95f : scale;
        Animation animation = new ScaleAnimation(1f, toScale, 1f, toScale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration((mask & 2) != 0 ? 100L : duration);
        animation.setRepeatCount(1);
        animation.setRepeatMode(Animation.REVERSE);
        Function0 start = (mask & 4) != 0 || onStart == null ? null : onStart;
        kotlin.jvm.functions.Function0 startAction = () -> start == null ? null : start.invoke();
        kotlin.jvm.functions.Function0 endAction = onEnd::invoke;
        animation.setAnimationListener(new AnimationCallbacks(startAction, endAction));
        view.startAnimation(animation);
    }
}
