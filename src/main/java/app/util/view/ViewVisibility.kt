/*
 * Extension forms of show and hide, reaching w_2.J0 and w_2.b0.
 */
package app.util.view

import android.view.View
import b.k.a.w_2

fun View.showView() = w_2.J0(this)

fun View.hideView() = w_2.b0(this)
