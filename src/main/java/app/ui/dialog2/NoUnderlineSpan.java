/*
 * Underline span that turns underlining off and leaves every other paint setting alone, since
 * super is not called.
 */
package app.ui.dialog2;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import y.y.c.m;

public final class NoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint tp) {
        m.e(tp, "tp");
        tp.setUnderlineText(false);
    }
}
