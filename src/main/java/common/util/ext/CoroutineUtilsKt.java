/*
 * Stateless static wrappers callable from Java. Each passes its arguments through unchanged and
 * returns whatever its target returns.
 */
package common.util.ext;

import android.view.View;

import androidx.lifecycle.ViewModel;

import b.k.a.w_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * Member list helpers; each hands on to the one in b.k.a.w_2.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // defaultSize is handed on as received; this method adds no check of its own.
        return w_2.q(iterable, defaultSize);
    }

    public static void hideView(View view) {
        w_2.b0(view);
    }

    public static Job launch(ViewModel viewModel, Function2 block) {
        return w_2.n0(viewModel, block);
    }
}
