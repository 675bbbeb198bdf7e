/*
 * Builds a GalvaLinPresenter through the same two-argument definition shape as the view-model
 * factories. It uses a qr id and qr name passed by the caller, plus the b.f.b.a.p instance and two
 * statistics use cases from the scope.
 */
package app.di.viewmodels;

import app.lorvaren.galvalin.GalvaLinPresenter;
import app.qr.statistic.usecase.ExportGalvaLinUseCase;
import app.qr.statistic.usecase.GalvaLinUseCase;

/**
 * Creates [GalvaLinPresenter] to work with qr statistics.
 */
public final class QrNameDetailViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final QrNameDetailViewModelDef INSTANCE = new QrNameDetailViewModelDef();

    public QrNameDetailViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qrId$qrName = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qrId$qrName, "$dstr$qrId$qrName");
        // Both values are strings, so only position tells them apart: index 0 is the id and index
        // 1 the name. A caller that swaps them gets no error.
        String qrId = (String) $dstr$qrId$qrName.elementAt(0, y.y.c.z_2.a(String.class));
        String qrName = (String) $dstr$qrId$qrName.elementAt(1, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        GalvaLinUseCase galvaLinUseCase = (GalvaLinUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(GalvaLinUseCase.class), null, null));
        ExportGalvaLinUseCase exportGalvaLinUseCase = (ExportGalvaLinUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ExportGalvaLinUseCase.class), null, null));

        // The two caller strings go between the b.f.b.a.p instance and the two use cases.
        return new GalvaLinPresenter(router, qrId, qrName, galvaLinUseCase, exportGalvaLinUseCase);
    }
}
