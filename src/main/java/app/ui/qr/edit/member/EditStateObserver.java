/*
 * Observer of single-use EditState holders for EditMemberFragment: Loading passes the remove
 * button and ProgressColorSetter.INSTANCE to b.f.a.a.e.c, while Error reports the throwable
 * through handleError and then passes the button and edit_member_remove_button_text to
 * b.f.a.a.e.b.
 */
package app.ui.qr.edit.member;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import app.scroll.SingleUseHolder;
import app.lifecycle.w_2;

import y.y.c.m;

public final class EditStateObserver implements w_2 {
    public final EditMemberFragment owner;

    public EditStateObserver(EditMemberFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        EditMemberFragment owner = this.owner;
        SingleUseHolder stateHolder = (SingleUseHolder) obj;
        m.e(owner, "this$0");
        EditState state = (EditState) stateHolder.take();
        // A null from take() is skipped, and any state other than these two leaves the button
        // untouched.
        if (state != null) {
            if (state instanceof EditState.Loading) {
                MaterialButton removeButton = owner.getBinding().removeButton;
                m.d(removeButton, "binding.removeButton");
                b.f.a.a.e.c(removeButton, ProgressColorSetter.INSTANCE);
            } else if (state instanceof EditState.Error) {
                owner.handleError(((EditState.Error) state).throwable);
                MaterialButton removeButton = owner.getBinding().removeButton;
                m.d(removeButton, "binding.removeButton");
                b.f.a.a.e.b(removeButton, R.string.edit_member_remove_button_text);
            }
        }
    }
}
