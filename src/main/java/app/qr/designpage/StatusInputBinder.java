/*
 * One-time setup for a status input cell. It sets the input type, IME options, a 3-line limit, a
 * 255-character cap and a hint on the text field. It then adds a StatusTextWatcher that forwards
 * each change to onStatusChanged, and passes a StatusBinder to x for the later binds that fill in
 * the text.
 */
package app.qr.designpage;

import android.text.InputFilter;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.binding.EditTextItemBinding;

public final class StatusInputBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<CharSequence, kotlin.Unit> onStatusChanged;

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        TextInputEditText textInputEditText = ((EditTextItemBinding) adapterDelegateViewBinding.u).inputEditText;
        kotlin.jvm.functions.Function1<CharSequence, kotlin.Unit> lVar = onStatusChanged;
        textInputEditText.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        textInputEditText.setImeOptions(EditorInfo.IME_NULL);
        textInputEditText.setMaxLines(3);
        textInputEditText.setSingleLine(false);
        // setFilters replaces any existing filters; LengthFilter cuts typed or pasted text at 255
        // characters, so pasting 300 characters into an empty field keeps the first 255.
        textInputEditText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(255)});
        textInputEditText.setHint(com.algori.jalretro.R.string.client_page_edit_status_hint);
        y.y.c.m.d(textInputEditText, "");
        // Added here once per cell rather than in StatusBinder, so rebinding does not stack
        // watchers; the text StatusBinder sets during a bind also reaches this watcher.
        textInputEditText.addTextChangedListener(new StatusTextWatcher(lVar));
        adapterDelegateViewBinding.x(new StatusBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }

    public StatusInputBinder(kotlin.jvm.functions.Function1<? super CharSequence, kotlin.Unit> lVar) {
        super(1);
        this.onStatusChanged = (kotlin.jvm.functions.Function1<CharSequence, kotlin.Unit>) lVar;
    }
}
