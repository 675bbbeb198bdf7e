// Stand-in name for org.koin.core.context.GlobalContext (obfuscated outside name c0.b.c.f.a); a() starts the real Koin with a declaration written against the stand-in names.
package c0.b.c.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a {
    /** _koin: the started Koin, null before a() runs. */
    public static c0.b.c.b_2 b;

    private a() {}

    /** startKoin(appDeclaration). */
    public static KoinApplication a(Function1<? super c0.b.c.d, ?> appDeclaration) {
        return GlobalContext.INSTANCE.startKoin(application -> {
            c0.b.c.d koinApplication = new c0.b.c.d(application);
            b = koinApplication.a;
            appDeclaration.invoke(koinApplication);
            return Unit.INSTANCE;
        });
    }
}
