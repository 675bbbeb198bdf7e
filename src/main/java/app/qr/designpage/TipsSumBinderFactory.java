/*
 * Shared function with no fields that, given a tips-sum row's adapter delegate, passes a new
 * TipsSumBinder wrapping that delegate to x and returns Unit; no listeners are attached here.
 */
package app.qr.designpage;

public final class TipsSumBinderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final TipsSumBinderFactory INSTANCE = new TipsSumBinderFactory();

    public TipsSumBinderFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) o;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new TipsSumBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
