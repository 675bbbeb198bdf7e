/*
 * Holds the card-number step's result code, a lazily built scanner object and a v_2 of
 * SingleUseHolder<Unit> for scan results, all set up when the object is created.
 */
package app.addcard;

import app.base.BaseRouterController;
import app.scroll.SingleUseHolder;
import b.f.b.a.p;
import app.lifecycle.v_2;

public final class CardNumberViewModel extends BaseRouterController {
    public final String cardNumberResultCode;
    /**
     * A kotlin.Lazy whose value is the b.l.a.c that LazyScannerFactory creates.
     */
    public final kotlin.Lazy lazyScanner$delegate = b.k.a.w_2.p0(LazyScannerFactory.INSTANCE);
    public final v_2<SingleUseHolder<kotlin.Unit>> scanResults = new v_2<>();

    public CardNumberViewModel(p router, String cardNumberResultCode) {
        super(router);
        this.cardNumberResultCode = cardNumberResultCode;
    }
}
