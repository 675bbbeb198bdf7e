/*
 * Kotlin extensions over views, contexts and fragments. Most forward straight to w_2 helpers, and
 * the aliases in each group reach the same helper with the same arguments: showView and
 * setVisible(true); hideView, hide and setVisible(false); contextColor and getColorInt.
 */
package app.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import b.k.a.w_2

fun View.showView() = w_2.J0(this)

fun View.hideView() = w_2.b0(this)

fun View.hide() = w_2.b0(this)

fun View.setVisible(visible: Boolean) = if (visible) w_2.J0(this) else w_2.b0(this)

fun View.hideKeyboard() = w_2.d0(this, false, 1)

/** Focuses the view and opens the soft keyboard for it. */
fun View.focusAndShowKeyboard() {
    // Focus comes first because showSoftInput acts only on the view that holds input focus.
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.showKeyboard() = focusAndShowKeyboard()

/**
 * Puts the cursor after the last character, or at 0 when the text is empty.
 */
fun EditText.moveCursorToEnd() = setSelection(length())

fun Context.contextColor(colorRes: Int): Int = w_2.J(this, colorRes)

fun Context.getColorInt(colorRes: Int): Int = w_2.J(this, colorRes)

fun Context.resolveThemeColor(attrRes: Int): Int = w_2.X(this, attrRes)

/** The argument under key, read on first access; the fragment must have arguments by then. */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.requireArgument(key: String): Lazy<T> = lazy { requireArguments().get(key) as T }
