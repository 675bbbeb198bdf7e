package app.qr.ui

import android.view.View
import app.common.SnackbarHelper
import b.k.a.w_2
import com.algori.jalretro.R
import com.google.android.material.snackbar.Snackbar

/**
 * A short info snackbar with the message, coloured as the info messages of the screens.
 */
fun View.shortSnackbar(message: String) =
    SnackbarHelper.showSnackbar(this, null, message, w_2.X(context, R.attr.colorInfo), null, null, Snackbar.LENGTH_SHORT)
