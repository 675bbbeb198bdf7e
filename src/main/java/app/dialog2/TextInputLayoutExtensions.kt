package app.dialog2

import com.google.android.material.textfield.TextInputLayout
import app.ui.dialog2.setupClearButton as setupClearIcon

/** The clear button of app.ui.dialog2. */
fun TextInputLayout.setupClearButton() = setupClearIcon()
