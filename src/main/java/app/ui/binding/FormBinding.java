/*
 * Keeps references to a ConstraintLayout root and four text input fields, so callers can read or
 * fill each field directly; b() returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class FormBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final TextInputEditText firstInput;

    public final TextInputEditText fourthInput;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    /**
     * The inputs are passed first to fourth, while the fields are declared in another order. The
     * trailing Flow is accepted but not stored.
     */
    public FormBinding(ConstraintLayout rootView, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput, TextInputEditText fourthInput, Flow mainFlow) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    @Override
    public View b() {
        return rootView;
    }
}
