/*
 * Function1 that AdapterDelegateInitializer hands to x; whatever list it receives, it only passes
 * that list to m.e and writes the edit_qr_members_error_message string into the binding's text
 * view.
 */
package app.qr.edit;

import com.algori.jalretro.R;

import app.ui.binding.SimpleTextItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class MembersErrorMessageSetter extends Lambda implements Function1 {
    public final b.h.a.g.a<MemberListItem.ProgressItem, SimpleTextItemBinding> adapterBinding;

    public MembersErrorMessageSetter(b.h.a.g.a<MemberListItem.ProgressItem, SimpleTextItemBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapterBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object obj) {
        m.e((List) obj, "it");
        adapterBinding.u.textView.setText(R.string.edit_qr_members_error_message);
        return Unit.INSTANCE;
    }
}
