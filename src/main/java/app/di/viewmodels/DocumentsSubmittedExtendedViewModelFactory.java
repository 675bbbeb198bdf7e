/*
 * Creates a PersonalDocumentsViewModel from a String result code at index 0 and four values
 * resolved from the Koin scope. Unlike the PersonalDataViewModel factory, it also resolves
 * GetProfileUseCase. The scope therefore needs p and three profile use case definitions before
 * this view model can be built.
 */
package app.di.viewmodels;

import app.domain.profile.usecase.GetProfileUseCase;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.profile.usecase.UpdateProfileUseCase;
import app.profile.documents.PersonalDocumentsViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class DocumentsSubmittedExtendedViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DocumentsSubmittedExtendedViewModelFactory INSTANCE = new DocumentsSubmittedExtendedViewModelFactory();

    public DocumentsSubmittedExtendedViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$documentsSubmittedResultCode");
        // Only the first parameter is read. Extra parameters are ignored, but an empty holder
        // fails here.
        String documentsSubmittedResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        // Every argument, including all four lookups, is evaluated before the constructor runs. A
        // failed lookup aborts the call with nothing half-built.
        return new PersonalDocumentsViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                documentsSubmittedResultCode,
                (ObserveProfileUseCase) $this$viewModel.get(z_2.a(ObserveProfileUseCase.class), null, null),
                (UpdateProfileUseCase) $this$viewModel.get(z_2.a(UpdateProfileUseCase.class), null, null),
                (GetProfileUseCase) $this$viewModel.get(z_2.a(GetProfileUseCase.class), null, null));
    }
}
