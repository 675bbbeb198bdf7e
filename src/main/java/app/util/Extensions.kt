/*
 * Kotlin extension forms of helpers that CoroutineUtilsKt offers to Java, reaching the same w_2
 * calls; launch alone uses viewModelScope directly instead of w_2.n0.
 */
package app.util

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b.k.a.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Int.dpToPx(): Int = w_2.W0(this)

/**
 * Fixed arguments false and 1; the form that takes clearFocus is in app.utils.
 */
fun View.hideKeyboard() = w_2.d0(this, false, 1)

fun Context.resolveColor(colorRes: Int): Int = w_2.J(this, colorRes)

/** The click animation with its default scale and duration; onEnd runs when it finishes. */
fun View.runAnimation(onEnd: () -> Unit) = w_2.z0(this, 0f, 0L, null, onEnd, 7)

/** Launches block in the view model's scope. */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
