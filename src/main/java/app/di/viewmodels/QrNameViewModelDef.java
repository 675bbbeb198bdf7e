/*
 * Builds a PrintViewModel from a qr id and qr name given by the caller, plus the b.f.b.a.p
 * instance and a PrintTemplateSaver from the scope. It reads the same two parameters in the same
 * order as QrNameDetailViewModelDef.
 */
package app.di.viewmodels;

import app.print.ui.PrintViewModel;
import app.qr.print.save.contract.PrintTemplateSaver;

/**
 * Creates [PrintViewModel].
 */
public final class QrNameViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final QrNameViewModelDef INSTANCE = new QrNameViewModelDef();

    public QrNameViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qrId$qrName = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qrId$qrName, "$dstr$qrId$qrName");
        // Both are strings, so a swapped call is not caught here; the id must be at index 0 and
        // the name at index 1.
        String qrId = (String) $dstr$qrId$qrName.elementAt(0, y.y.c.z_2.a(String.class));
        String qrName = (String) $dstr$qrId$qrName.elementAt(1, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        PrintTemplateSaver printQrUseCase = (PrintTemplateSaver) ($this$viewModelScope.get(y.y.c.z_2.a(PrintTemplateSaver.class), null, null));

        return new PrintViewModel(router, qrId, qrName, printQrUseCase);
    }
}
