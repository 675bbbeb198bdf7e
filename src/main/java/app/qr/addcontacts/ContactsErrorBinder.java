/*
 * Binds a footer row by setting its text view to the fixed contacts error message; the list it
 * receives is cast but otherwise unused.
 */
package app.qr.addcontacts;

import app.ui.binding.SimpleTextItemBinding;

import com.algori.jalretro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContactsErrorBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<AddContactItem.FooterItem, SimpleTextItemBinding> $this_adapterDelegateViewBinding;

    public ContactsErrorBinder(b.h.a.g.a<AddContactItem.FooterItem, SimpleTextItemBinding> adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object obj) {
        m.e((List) obj, "it");
        // The text comes from a string resource and not from the item, so every footer bound this
        // way shows the same message whatever the list holds.
        this.$this_adapterDelegateViewBinding.u.textView.setText(R.string.add_qr_contacts_error_message);
        return Unit.INSTANCE;
    }
}
