/*
 * Builds a MembersViewModel from a QrDataUi and a payment-success result code passed by the
 * caller. It adds the b.f.b.a.p instance and a QrMemberSetUseCase resolved from the scope.
 */
package app.di.viewmodels;

import app.payment.members.MembersViewModel;
import app.qr.member.usecase.QrMemberSetUseCase;
import app.qr.ui.QrDataUi;

/**
 * Creates [MembersViewModel].
 */
public final class PaymentSuccessViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PaymentSuccessViewModelDef INSTANCE = new PaymentSuccessViewModelDef();

    public PaymentSuccessViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qr$paymentSuccessResultCode = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qr$paymentSuccessResultCode, "$dstr$qr$paymentSuccessResultCode");
        // The QrDataUi must be at index 0 and the result code at index 1. Their types differ, so a
        // swapped call raises ClassCastException.
        QrDataUi qr = (QrDataUi) ($dstr$qr$paymentSuccessResultCode.elementAt(0, y.y.c.z_2.a(QrDataUi.class)));
        String paymentSuccessResultCode = (String) $dstr$qr$paymentSuccessResultCode.elementAt(1, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        QrMemberSetUseCase qrSetUseCase = (QrMemberSetUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(QrMemberSetUseCase.class), null, null));

        // The b.f.b.a.p instance goes first, then the two caller values, then the use case.
        return new MembersViewModel(router, qr, paymentSuccessResultCode, qrSetUseCase);
    }
}
