/*
 * Creates a PhoneNumberViewModel from the scope's p instance, a String read at index 0 and a
 * GetAppPrefUseCase resolved from the scope.
 */
package app.di.viewmodels;

import app.card.usecase.GetAppPrefUseCase;
import app.profile.phone.PhoneNumberViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class DocumentsSubmittedViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DocumentsSubmittedViewModelFactory INSTANCE = new DocumentsSubmittedViewModelFactory();

    public DocumentsSubmittedViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$documentsSubmittedResultCode");
        // Callers supply this value by position alone, and it becomes the view model's second
        // constructor argument. A non-String at index 0 fails at this cast.
        String documentsSubmittedResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        // GetAppPrefUseCase is the only scope dependency besides p, so these two definitions are
        // all the scope needs for this view model.
        return new PhoneNumberViewModel(
                (p) $this$viewModel.get(z_2.a(p.class), null, null),
                documentsSubmittedResultCode,
                (GetAppPrefUseCase) $this$viewModel.get(z_2.a(GetAppPrefUseCase.class), null, null));
    }
}
