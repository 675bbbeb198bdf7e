/*
 * On each bind, fills the row's input field with the NameInputItem's name and installs a new
 * StatusFocusListener built from the same delegate and field.
 */
package app.qr.designpage;

import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

import app.ui.binding.EditTextItemBinding;

public final class SumInputBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final b.h.a.g.a<ListItem.NameInputItem, EditTextItemBinding> $this_adapterDelegateViewBinding;

    public SumInputBinder(b.h.a.g.a<ListItem.NameInputItem, EditTextItemBinding> $this_adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = $this_adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object o) {
        y.y.c.m.e((List) o, "it");
        // The generic type of the delegate makes u an EditTextItemBinding, so inputEditText is
        // read without a cast.
        TextInputEditText editText = $this_adapterDelegateViewBinding.u.inputEditText;
        editText.setText($this_adapterDelegateViewBinding.y().name);
        editText.setOnFocusChangeListener(new StatusFocusListener($this_adapterDelegateViewBinding, editText));
        return kotlin.Unit.INSTANCE;
    }
}
