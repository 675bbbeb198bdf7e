/*
 * View model for the limit details screen. At construction it picks one page address from the
 * limit type and passes it once to url.i; the router goes to the base class.
 */
package app.qr.limits;

import app.base.BaseRouterController;
import app.qr.domain.limit.QrLimitType;

import app.lifecycle.v_2;
import kotlin.NoWhenBranchMatchedException;
import y.y.c.m;

public final class LimitsLinkViewModel extends BaseRouterController {
    public final v_2<String> url = new v_2<>();

    public LimitsLinkViewModel(b.f.b.a.p router, QrLimitType qrLimitType) {
        super(router);
        m.e(router, "router");
        m.e(qrLimitType, "limitType");
        // Limit types in declaration order: basic, business, premium, premium 1
        switch (qrLimitType.ordinal()) {
            case 0:
                this.url.i("https://links.example/limits-basic");
                return;
            case 1:
                this.url.i("https://links.example/limits-business");
                return;
            case 2:
                this.url.i("https://links.example/t/premium");
                return;
            case 3:
                this.url.i("https://links.example/t/limits-premium-1");
                return;
            // Reached only if QrLimitType gains a fifth constant. Construction then fails with
            // NoWhenBranchMatchedException instead of passing nothing to url.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
