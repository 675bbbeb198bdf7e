/*
 * A zero-argument function that returns a new b.l.a.c on each call. CardNumberViewModel hands its
 * INSTANCE to b.k.a.w_2.p0 to build its lazy scanner.
 */
package app.addcard;

public final class LazyScannerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LazyScannerFactory INSTANCE = new LazyScannerFactory();

    public LazyScannerFactory() {
        super(0);
    }

    @Override
    public final b.l.a.c invoke() {
        return new b.l.a.c();
    }
}
