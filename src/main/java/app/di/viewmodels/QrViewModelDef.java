/*
 * Builds an EditDesignPageViewModel for one qr id passed by the caller, with the b.f.b.a.p
 * instance and six use cases resolved by type from the scope. After the b.f.b.a.p instance and the
 * id, the three preference use cases and the fetch, sync and upload use cases follow in lookup
 * order.
 */
package app.di.viewmodels;

import app.qr.designpage.EditDesignPageViewModel;
import app.qr.designpage.usecase.PrefCheckUseCase;
import app.qr.designpage.usecase.PrefFlagUseCase;
import app.qr.designpage.usecase.PrefSetUseCase;
import app.qr.designpage.usecase.QrFetchUseCase;
import app.qr.designpage.usecase.QrSyncUseCase;
import app.upload.UploadFileUseCase;

/**
 * Creates [DesignPageViewModel] for the qr with the given id.
 */
public final class QrViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final QrViewModelDef INSTANCE = new QrViewModelDef();

    public QrViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qrId = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qrId, "$dstr$qrId");
        // Only index 0 is read. A non-String value there fails this cast with ClassCastException
        // before any scope lookup runs.
        String qrId = (String) $dstr$qrId.elementAt(0, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        // The local names refer to design onboarding while the types are the Pref use cases. The
        // constructor takes PrefFlagUseCase, PrefSetUseCase and PrefCheckUseCase in this order.
        PrefFlagUseCase designOnboardingUseCase = (PrefFlagUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(PrefFlagUseCase.class), null, null));
        PrefSetUseCase designOnboardingFinishUseCase = (PrefSetUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(PrefSetUseCase.class), null, null));
        PrefCheckUseCase checkDesignOnboardingPassedUseCase = (PrefCheckUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(PrefCheckUseCase.class), null, null));
        QrFetchUseCase qrById = (QrFetchUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(QrFetchUseCase.class), null, null));
        QrSyncUseCase generateUseCase = (QrSyncUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(QrSyncUseCase.class), null, null));
        UploadFileUseCase uploadFileUseCase = (UploadFileUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(UploadFileUseCase.class), null, null));
        return new EditDesignPageViewModel(router, qrId, designOnboardingUseCase, designOnboardingFinishUseCase, checkDesignOnboardingPassedUseCase, qrById, generateUseCase, uploadFileUseCase);
    }
}
