// Stand-in name for Koin's KoinApplication.modules() timing lambda (obfuscated outside name c0.b.c.c); loads the modules into the real Koin.
package c0.b.c;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c implements Function0<Unit> {
    public final d application;
    public final List<c0.b.c.k.a> modules;

    public c(d application, List<c0.b.c.k.a> modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Unit invoke() {
        application.a.a(modules, application.b);
        return Unit.INSTANCE;
    }
}
