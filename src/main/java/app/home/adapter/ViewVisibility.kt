/*
 * Package-internal shortcuts for the feed's binders: visibility and dp conversion go through w_2
 * helpers, and link taps are turned on for text views.
 */
package app.home.adapter

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import b.k.a.w_2

// The view helpers the feed's binders call.

internal fun View.setVisible() = w_2.J0(this)

internal fun View.setGone() = w_2.b0(this)

/** Lets the clickable spans of the text (the "more" link) take taps. */
internal fun TextView.enableLinks() {
    // getInstance returns one LinkMovementMethod shared by every text view that uses it.
    movementMethod = LinkMovementMethod.getInstance()
}

internal fun dpToPx(dp: Int): Int = w_2.W0(dp)
