/*
 * Ties the end icon of the input layout to focus. The icon shows while the text field has focus
 * and hides when focus leaves, and only on leaving is b.k.a.w_2.c0 called on the field with true.
 */
package app.qr.designpage;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.binding.EditTextItemBinding;

public final class EndIconFocusListener implements View.OnFocusChangeListener {

    public final b.h.a.g.a adapterDelegateBinding;
    public final TextInputEditText editText;

    public EndIconFocusListener(b.h.a.g.a adapterDelegateBinding, TextInputEditText editText) {
        this.adapterDelegateBinding = adapterDelegateBinding;
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        y.y.c.m.e(adapterDelegateBinding, "$this_adapterDelegateViewBinding");
        y.y.c.m.e(editText, "$this_with");
        ((EditTextItemBinding) adapterDelegateBinding.u).inputLayout.setEndIconVisible(hasFocus);
        if (!hasFocus) {
            b.k.a.w_2.c0(editText, true);
        }
    }
}
