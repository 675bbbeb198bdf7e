/*
 * Fills a bound status cell each time it is invoked with a list: it writes the item's status into
 * the text field and attaches a new EndIconFocusListener built from the holder and that field.
 */
package app.qr.designpage;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.binding.EditTextItemBinding;

import java.util.List;

public final class StatusBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<ListItem.StatusInputItem, EditTextItemBinding> adapterDelegateViewBinding;

    @Override
    public Object invoke(Object obj) {
        y.y.c.m.e((List) obj, "it");
        b.h.a.g.a<ListItem.StatusInputItem, EditTextItemBinding> adapterDelegateViewBinding2 = this.adapterDelegateViewBinding;
        TextInputEditText textInputEditText = ((EditTextItemBinding) adapterDelegateViewBinding2.u).inputEditText;
        // This runs on every bind, so a reused cell shows the current item's status; the
        // StatusTextWatcher added once in StatusInputBinder also sees this change.
        textInputEditText.setText(adapterDelegateViewBinding2.y().status);
        // A view keeps only one focus change listener, so each bind replaces the previous one
        // instead of adding another.
        textInputEditText.setOnFocusChangeListener(new EndIconFocusListener(adapterDelegateViewBinding2, textInputEditText));
        return kotlin.Unit.INSTANCE;
    }

    public StatusBinder(b.h.a.g.a<ListItem.StatusInputItem, EditTextItemBinding> adapterDelegateViewBinding2) {
        super(1);
        this.adapterDelegateViewBinding = adapterDelegateViewBinding2;
    }
}
