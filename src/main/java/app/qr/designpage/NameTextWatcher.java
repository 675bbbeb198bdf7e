/*
 * Forwards the text of one field to a Kotlin callback. Only afterTextChanged acts, so the callback
 * runs once per edit, after the edit is applied.
 */
package app.qr.designpage;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the name field's text to onNameChanged after each change.
 */
public final class NameTextWatcher implements TextWatcher {
    public final Function1<CharSequence, Unit> onNameChanged;

    public NameTextWatcher(Function1<CharSequence, Unit> onNameChanged) {
        this.onNameChanged = onNameChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Passes the live Editable, not a copy, and editing it from the callback triggers this
        // watcher again.
        onNameChanged.invoke(s);
    }
}
