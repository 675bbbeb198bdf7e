/*
 * Clickable text span that runs its stored action on click and draws as a link, with or without
 * underline.
 */
package app.ui.dialog2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import y.y.c.m;

/**
 * Action span
 * @property action The action on click
 */
public final class ActionSpan extends ClickableSpan {

    public final boolean suppressUnderline;
    public final kotlin.jvm.functions.Function0<Unit> action;

    public ActionSpan(kotlin.jvm.functions.Function0<Unit> action, boolean suppressUnderline) {
        this.action = action;
        this.suppressUnderline = suppressUnderline;
    }

    @Override
    public void onClick(View textView) {
        m.e(textView, "textView");
        this.action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        m.e(ds, "ds");
        super.updateDrawState(ds);
        // The super call first applies the link colour and underline. This line then overrides
        // only the underline, so suppressUnderline set to true keeps the colour but removes the
        // line.
        ds.setUnderlineText(!suppressUnderline);
    }
}
