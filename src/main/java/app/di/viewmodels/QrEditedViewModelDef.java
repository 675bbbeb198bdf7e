/*
 * Builds an EditQrViewModel from a QrDataUi and a qr-edited result code given by the caller. It
 * adds the b.f.b.a.p instance and a QrMemberSetUseCase from the scope.
 */
package app.di.viewmodels;

import app.qr.edit.EditQrViewModel;
import app.qr.member.usecase.QrMemberSetUseCase;
import app.qr.ui.QrDataUi;

/**
 * Creates [MembersViewModel] to edit qr data.
 */
public final class QrEditedViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final QrEditedViewModelDef INSTANCE = new QrEditedViewModelDef();

    public QrEditedViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qr$qrEditedResultCode = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qr$qrEditedResultCode, "$dstr$qr$qrEditedResultCode");
        // Index 0 must hold the QrDataUi and index 1 the result code string; a swapped call fails
        // the first cast with ClassCastException.
        QrDataUi qr = (QrDataUi) $dstr$qr$qrEditedResultCode.elementAt(0, y.y.c.z_2.a(QrDataUi.class));
        String qrEditedResultCode = (String) $dstr$qr$qrEditedResultCode.elementAt(1, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        QrMemberSetUseCase qrSetUseCase = (QrMemberSetUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(QrMemberSetUseCase.class), null, null));

        // Constructor order is the b.f.b.a.p instance, the two caller values, then the use case.
        return new EditQrViewModel(router, qr, qrEditedResultCode, qrSetUseCase);
    }
}
