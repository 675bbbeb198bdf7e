package app.ui.qr.edit.member;

import com.algori.jalretro.R;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless progress option that assigns the ui_first colour resource, so a single shared instance
 * is enough.
 */
public final class ProgressColorSetter extends Lambda implements l {
    public static final ProgressColorSetter INSTANCE = new ProgressColorSetter();

    public ProgressColorSetter() {
        super(1);
    }

    @Override
    public Object r(Object obj) {
        b.f.a.a.j options = (b.f.a.a.j) obj;

        m.e(options, "$this$showProgress");
        options.b = R.color.ui_first;
        return Unit.INSTANCE;
    }
}
