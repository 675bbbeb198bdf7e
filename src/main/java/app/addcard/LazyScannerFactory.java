package app.addcard;

public final class LazyScannerFactory extends kotlin.jvm.internal.Lambda implements y.y.b.a {
    public static final LazyScannerFactory INSTANCE = new LazyScannerFactory();

    public LazyScannerFactory() {
        super(0);
    }

    @Override
    public final b.l.a.c d() {
        return new b.l.a.c();
    }
}
