/*
 * Focus listener for a status field: it shows the layout's end icon while the field has focus and
 * hides it when focus leaves. On losing focus it also calls b.k.a.w_2.c0 with the field and true.
 */
package app.qr.designpage;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.binding.EditTextItemBinding;

public final class StatusFocusListener implements View.OnFocusChangeListener {
    public final b.h.a.g.a adapter;
    public final TextInputEditText textField;

    public StatusFocusListener(b.h.a.g.a adapterDelegateViewBinding, TextInputEditText textInputEditText) {
        this.adapter = adapterDelegateViewBinding;
        this.textField = textInputEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        b.h.a.g.a adapterDelegateViewBinding = this.adapter;
        TextInputEditText textInputEditText = this.textField;
        y.y.c.m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        y.y.c.m.e(textInputEditText, "$this_with");
        ((EditTextItemBinding) adapterDelegateViewBinding.u).layout.setEndIconVisible(z);
        // Only losing focus leads to the c0 call; gaining focus just shows the icon.
        if (!z) {
            b.k.a.w_2.c0(textInputEditText, true);
        }
    }
}
