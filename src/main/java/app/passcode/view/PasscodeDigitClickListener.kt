/*
 * Handles a digit-key tap. Unless the passcode is complete, the key's text is appended, its pin is
 * filled and the action button is refreshed. The listener's fragment then gets the new code and
 * whether it is complete.
 */
package app.passcode.view

import android.view.View
import android.widget.TextView
import app.passcode.PasscodeInputListener
import com.jalretro.android.ui.security.view.PasscodeView

class PasscodeDigitClickListener(
    private val passcodeView: PasscodeView
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val digit = (view as TextView).text
        if (!passcodeView.isPasscodeComplete()) {
            // The index is the length before appending, so the first digit fills pin 0.
            passcodeView.setPinFilled(passcodeView.passcode.length, true)
            passcodeView.passcode = passcodeView.passcode + digit
            passcodeView.updateActionButton()
            val listener = passcodeView.changePasscodeListener
            if (listener != null) {
                val passcode = passcodeView.passcode
                val isFilled = passcodeView.isPasscodeComplete()
                (listener as PasscodeInputListener).fragment.onPasscodeChanged(passcode, isFilled)
            }
        }
    }
}
