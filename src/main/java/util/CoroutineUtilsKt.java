/*
 * Static pass-through methods with no state. Only substringFrom does its own work; the rest
 * forward every argument, including default-argument masks and markers, unchanged.
 */
package util;

import android.view.View;

import androidx.lifecycle.ViewModel;

import b.k.a.w_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Profile screen helpers; each hands on to the one in b.k.a.w_2.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void hide(View view) {
        w_2.b0(view);
    }

    public static String substringFrom(String text, int startIndex) {
        // A negative startIndex, or one greater than text.length(), throws
        // StringIndexOutOfBoundsException. A startIndex equal to the length returns a string with
        // no characters, and a null text throws NullPointerException.
        return text.substring(startIndex);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // mask and marker are passed on as received; this wrapper neither reads nor changes them.
        return w_2.m0(scope, context, start, block, mask, marker);
    }

    public static Job launchCoroutine(ViewModel viewModel, Function2 block) {
        return w_2.n0(viewModel, block);
    }

    public static void clickWithAnimation(View view, float scale, long duration, Function0 onStart, Function0 onEnd, int mask) {
        // mask is forwarded as received here as well.
        w_2.z0(view, scale, duration, onStart, onEnd, mask);
    }
}
