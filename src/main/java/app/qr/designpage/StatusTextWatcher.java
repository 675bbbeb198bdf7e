/*
 * Same behaviour as NameTextWatcher, for the status field: each completed edit sends the field's
 * text to onStatusChanged, and the before and during hooks do nothing.
 */
package app.qr.designpage;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands the status field's text to onStatusChanged after each change.
 */
public final class StatusTextWatcher implements TextWatcher {
    public final kotlin.jvm.functions.Function1<CharSequence, kotlin.Unit> onStatusChanged;

    public StatusTextWatcher(kotlin.jvm.functions.Function1<CharSequence, kotlin.Unit> onStatusChanged) {
        this.onStatusChanged = onStatusChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable is handed over as is, so a callback that stores it sees later edits.
        onStatusChanged.invoke(s);
    }
}
