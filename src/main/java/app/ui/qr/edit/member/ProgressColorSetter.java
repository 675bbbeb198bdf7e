/*
 * Shared Function1 that EditStateObserver passes with the remove button to b.f.a.a.e.c on Loading;
 * its only effect is setting field b of the given b.f.a.a.j object to the R.color.ui_first
 * resource.
 */
package app.ui.qr.edit.member;

import com.algori.jalretro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ProgressColorSetter extends Lambda implements Function1 {
    public static final ProgressColorSetter INSTANCE = new ProgressColorSetter();

    public ProgressColorSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.f.a.a.j options = (b.f.a.a.j) obj;

        m.e(options, "$this$showProgress");
        options.b = R.color.ui_first;
        return Unit.INSTANCE;
    }
}
