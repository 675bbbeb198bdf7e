/*
 * Editor-action listener on a text field of EditMemberFragment: on confirmation it passes the view
 * to w_2.d0 and starts a ChangeMemberNameJob with the field's current text through w_2.n0.
 */
package app.ui.qr.edit.member;

import android.view.KeyEvent;
import android.widget.TextView;

import b.k.a.w_2;

import java.util.Objects;

import y.y.c.m;

public final class ContactNameEditorActionListener implements TextView.OnEditorActionListener {
    public final EditMemberFragment owner;

    public ContactNameEditorActionListener(EditMemberFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionID, KeyEvent event) {
        EditMemberFragment owner = this.owner;
        m.e(owner, "this$0");
        // handled starts true and becomes false for any other action, so the TextView's default
        // handling runs then; Enter counts only on key-down (action 0, key code 66), so the
        // matching key-up does not submit a second time.
        boolean handled = true;
        // Reacts to the "done" IME action or to an Enter key press
        if (actionID != 6 && actionID != 6 && (event == null || event.getAction() != 0 || event.getKeyCode() != 66)) {
            handled = false;
        } else {
            m.d(v, "textView");
            w_2.d0(v, false, 1);
            MemberEditViewModel viewModel = owner.getViewModel();
            String name = v.getText().toString();
            Objects.requireNonNull(viewModel);
            m.e(name, "name");
            w_2.n0(viewModel, new ChangeMemberNameJob(viewModel, name, null));
        }
        return handled;
    }
}
