@file:JvmName("FragmentExtensionsKt")

package app.ui.dialog2

import android.os.Bundle
import android.text.SpannableString
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import app.extensions.requireArgument as argumentOf
import app.common.ErrorMessages
import app.common.SnackbarHelper
import b.k.a.w_2
import com.algori.jalretro.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

/**
 * Converts string from resources string id to Spannable variant
 *
 * @param resId string resource id
 * @return SpannableString built from string resource
 */
fun Fragment.stringToSpannable(@StringRes resId: Int): SpannableString =
    SpannableString(resources.getString(resId))

/**
 * Wrapper function allowing to use message resource instead of string message. In case if messageRes is
 * null, no messages will be displayed.
 *
 * @param messageRes message resource id, null-able, null - won't be displayed
 * @param duration Specifies if a notification needs to be displayed for a long period of time. Possible values:
 *                  [Snackbar.LENGTH_SHORT], [Snackbar.LENGTH_LONG] and [Snackbar.LENGTH_INDEFINITE].
 *                  [Snackbar.LENGTH_LONG] will be used by default.
 *
 * @see [showMessage]
 */
fun Fragment.showMessageResOrNull(@StringRes messageRes: Int?, view: View? = null, duration: Int = Snackbar.LENGTH_LONG) {
    messageRes?.let { showMessage(getString(it), null, duration) }
}

/**
 * Displays error message to user, based on throwable error object. Conversion of [throwable] to error message will
 * be performed by [ErrorMessages.getErrorMessage] call
 *
 * @param view optional view passed on to the snackbar, can be null.
 * @param throwable throwable error object
 * @param duration duration
 */
fun Fragment.showThrowable(throwable: Throwable, view: View? = null, duration: Int = Snackbar.LENGTH_LONG) {
    showMessage(ErrorMessages.getErrorMessage(resources, throwable), view, duration)
}

/**
 * Shows error message to user
 *
 * @param view optional view passed on to the snackbar, can be null.
 * @param message error message string
 */
fun Fragment.showAttentionMessage(
    view: View? = null,
    message: String?,
    listener: View.OnClickListener? = null,
    actionText: String? = null,
    duration: Int = BaseTransientBottomBar.LENGTH_INDEFINITE
) {
    // A null message shows nothing; requireView() throws if the fragment has no view yet.
    if (message != null) {
        SnackbarHelper.showSnackbar(
            requireView(),
            view,
            message,
            w_2.X(requireContext(), R.attr.colorAttention),
            listener,
            actionText,
            duration
        )
    }
}

/**
 * Wrapper function allowing to use message resource instead of string message. In case if messageRes is
 * null, no messages will be displayed.
 *
 * @param messageRes message resource id, can be null
 * @param duration Specifies if a notification needs to be displayed for a long period of time. Possible values:
 *                  [Snackbar.LENGTH_SHORT] or [Snackbar.LENGTH_LONG]
 *
 * @see [showInfoMessage]
 */

fun Fragment.showInfoRes(messageRes: Int?, duration: Int = Snackbar.LENGTH_SHORT) {
    // Only duration is forwarded; view, listener and action keep their defaults.
    messageRes?.let { message -> getString(message)?.let { showInfoMessage(message = it, duration = duration) } }

}

/**
 * Shows info message to user
 *
 * @param message info message string
 */
fun Fragment.showInfoMessage(
    view: View? = null,
    message: String?,
    listener: View.OnClickListener? = null,
    actionText: String? = null,
    duration: Int = BaseTransientBottomBar.LENGTH_INDEFINITE
) {
    if (message != null) {
        SnackbarHelper.showSnackbar(
            requireView(),
            null,
            message,
            w_2.X(requireContext(), R.attr.colorInfo),
            listener,
            actionText,
            duration
        )
    }
}

internal fun Fragment.showMessage(message: String?, view: View?, duration: Int) {
    // Named duration is needed because listener and actionText come before it; no action is
    // attached.
    showAttentionMessage(view, message, duration = duration)
}

/**
 * Simple wrapper function which allows Displays some string message to user
 *
 * @param view optional view passed on to the snackbar, can be null.
 * @param message message string, can be null
 */
fun Fragment.showMessageDefault(message: String?, view: View? = null, duration: Int = Snackbar.LENGTH_LONG) {
    showMessage(message, view, duration)
}

/**
 * Merges into existing arguments so earlier keys survive, and returns the same fragment for
 * chaining.
 */
inline fun <T : Fragment> T.withArgs(argsInitializer: Bundle.() -> Unit): T {
    arguments = (arguments ?: Bundle()).apply { argsInitializer() }
    return this
}

fun TextInputLayout.setupClearButton() {
    styleEndIcon()
    endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
    // Set after the mode, because changing endIconMode installs that mode's own icon.
    endIconDrawable = w_2.K(context, R.drawable.ic_delete)
    // A null tint list keeps the drawable's own colors.
    setEndIconTintList(null)
}

fun TextInputLayout.styleEndIcon() {
    // A null result here fails at the first setter below.
    val endIconView = findViewById<ImageView>(R.id.text_input_end_icon)
    endIconView.apply {
        minimumWidth = w_2.W0(0)
        minimumHeight = w_2.W0(0)
        // Resource 0 removes the background.
        setBackgroundResource(0)
        // Truncated to whole pixels; only the bottom side gets padding.
        val padding = context.resources.getDimension(R.dimen.edittext_padding_bottom).toInt()
        setPadding(0,0,0, padding)
        // The end icon sits in a LinearLayout in the Material version used; any other parent throws.
        val layoutParams = (layoutParams as LinearLayout.LayoutParams)
        layoutParams.gravity = Gravity.END or Gravity.BOTTOM
        // Reassigning the params applies the gravity change.
        setLayoutParams(layoutParams)

    }
    requestLayout()
}

internal fun Fragment.showMessage(message: String?) = showMessage(message, null, Snackbar.LENGTH_LONG)

/** Merges into existing arguments and returns the same fragment, as withArgs. */
fun <T : Fragment> T.withArguments(argsInitializer: Bundle.() -> Unit): T = withArgs(argsInitializer)

/** The argument under key, read on first access. */
fun <T> Fragment.requireArgument(key: String): Lazy<T> = argumentOf(key)

fun Fragment.getSpannableString(@StringRes resId: Int): SpannableString = stringToSpannable(resId)

// The forms Java callers use: the arguments of a function above, then a mask whose bit i takes the
// default of argument i instead of the value passed.

@JvmName("showMessage")
fun Fragment.showMessageRes(@StringRes messageRes: Int, view: View?, duration: Int, mask: Int) =
    showMessageResOrNull(messageRes, view, duration, mask)

fun Fragment.showMessageResOrNull(@StringRes messageRes: Int?, view: View?, duration: Int, mask: Int) =
    showMessageResOrNull(messageRes, if (mask and 2 != 0) null else view, if (mask and 4 != 0) Snackbar.LENGTH_LONG else duration)

@JvmName("showMessageResOrNull\$default")
fun Fragment.showMessageResOrNullDefault(@StringRes messageRes: Int?, view: View?, duration: Int, mask: Int) =
    showMessageResOrNull(messageRes, view, duration, mask)

@JvmName("showMessageDefault\$default")
fun Fragment.showMessageDefaultDefault(message: String?, view: View?, duration: Int, mask: Int) =
    showMessageDefault(message, if (mask and 2 != 0) null else view, if (mask and 4 != 0) Snackbar.LENGTH_LONG else duration)

@JvmName("showMessageOrNull\$default")
fun Fragment.showMessageOrNullDefault(message: String?, view: View?, duration: Int, mask: Int) =
    showMessageDefaultDefault(message, view, duration, mask)

fun Fragment.showInfoRes(@StringRes messageRes: Int?, duration: Int, mask: Int) =
    showInfoRes(messageRes, if (mask and 2 != 0) Snackbar.LENGTH_SHORT else duration)

@JvmName("showInfoRes\$default")
fun Fragment.showInfoResDefault(@StringRes messageRes: Int?, duration: Int, mask: Int) = showInfoRes(messageRes, duration, mask)

fun Fragment.showThrowable(throwable: Throwable, view: View?, duration: Int, mask: Int) =
    showThrowable(throwable, if (mask and 2 != 0) null else view, if (mask and 4 != 0) Snackbar.LENGTH_LONG else duration)
