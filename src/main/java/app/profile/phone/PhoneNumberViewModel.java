/*
 * View model that keeps a result code, taken from the documentsResultCode parameter, and a phone
 * number use case, and creates an empty state holder; it starts no work on construction.
 */
package app.profile.phone;

import app.base.BaseRouterController;
import app.card.usecase.GetAppPrefUseCase;
import app.scroll.SingleUseHolder;
import b.f.b.a.p;

import app.lifecycle.v_2;

import y.y.c.m;

public final class PhoneNumberViewModel extends BaseRouterController {
    public final String resultCode;
    public final GetAppPrefUseCase getPhoneNumberUseCase;
    public final v_2<SingleUseHolder<?>> state;

    public PhoneNumberViewModel(p router, String documentsResultCode, GetAppPrefUseCase getPhoneNumberUseCase) {
        super(router);
        m.e(router, "router");
        m.e(documentsResultCode, "documentsSubmittedResultCode");
        m.e(getPhoneNumberUseCase, "getPhoneNumberUseCase");
        this.resultCode = documentsResultCode;
        this.getPhoneNumberUseCase = getPhoneNumberUseCase;
        // state starts with no value, unlike the submit states of the other profile view models,
        // which start in RetryState.
        this.state = new v_2<>();
    }
}
