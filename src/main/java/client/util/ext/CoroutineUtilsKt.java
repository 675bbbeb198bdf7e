/*
 * Static forwards to w_2 for hiding a view, a lazy value, a view-model launch and a theme colour;
 * each method only passes its arguments on.
 */
package client.util.ext;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

import b.k.a.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * Dialog and custom tab helpers; each hands on to the one in b.k.a.w_2.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void hide(View view) {
        w_2.b0(view);
    }

    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return w_2.p0(initializer);
    }

    /**
     * Same w_2.n0 call as app.util.CoroutineUtilsKt.launch.
     */
    public static Job launch(ViewModel viewModel, Function2 block) {
        return w_2.n0(viewModel, block);
    }

    /**
     * Takes a theme attribute resource and calls w_2.X, not the colour-resource w_2.J behind
     * app.util's getColor.
     */
    public static int getThemeColor(Context context, int attrRes) {
        return w_2.X(context, attrRes);
    }
}
