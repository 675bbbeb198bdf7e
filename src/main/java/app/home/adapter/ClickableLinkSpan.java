/*
 * A clickable text span that, when tapped, passes its stored ActivityWithFlagHolder to a stored
 * callback, and draws in the paint's link color without an underline. Both values are fixed at
 * construction, so every tap on one span delivers the same target to the same callback.
 */
package app.home.adapter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.ui.lorvaren.AbstractActivityHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkSpan extends ClickableSpan {
    public final Function1<AbstractActivityHolder.ActivityWithFlagHolder, Unit> action;
    public final AbstractActivityHolder.ActivityWithFlagHolder target;

    @SuppressWarnings("unchecked")
    public ClickableLinkSpan(Function1<? super AbstractActivityHolder.ActivityWithFlagHolder, Unit> action, AbstractActivityHolder.ActivityWithFlagHolder activityWithFlagHolder) {
        // The unchecked cast only narrows the wildcard: a callback that accepts a supertype of
        // ActivityWithFlagHolder also accepts an ActivityWithFlagHolder.
        this.action = (Function1<AbstractActivityHolder.ActivityWithFlagHolder, Unit>) action;
        this.target = activityWithFlagHolder;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        this.action.invoke(this.target);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        textPaint.setColor(textPaint.linkColor);
        // The underline is turned off after the color is set, so the link is marked by color
        // alone.
        textPaint.setUnderlineText(false);
    }
}
