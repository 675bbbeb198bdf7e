/*
 * Static wrappers callable from Java: roundToInt over Kotlin's MathKt and lazyOf over w_2.p0.
 */
package app.common.util;

import b.k.a.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Rounding and lazy values for the domain models and the passcode view.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static int roundToInt(float value) {
        // Halves round up, so 2.5f gives 3 and -2.5f gives -2; NaN throws
        // IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** A value computed on first read. */
    public static <T> kotlin.Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return w_2.p0(initializer);
    }
}
