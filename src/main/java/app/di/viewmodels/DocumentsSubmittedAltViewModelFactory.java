/*
 * Creates a PersonalDataViewModel from one caller-supplied String at index 0 and three values
 * resolved by type from the Koin scope. It reads the same parameter name as the other
 * documents-submitted factories but builds a different view model. The parameter alone therefore
 * does not show which view model a caller gets; the definition that uses this factory decides.
 */
package app.di.viewmodels;

import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.profile.usecase.UpdateProfileUseCase;
import app.profile.personaldata.PersonalDataViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class DocumentsSubmittedAltViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DocumentsSubmittedAltViewModelFactory INSTANCE = new DocumentsSubmittedAltViewModelFactory();

    public DocumentsSubmittedAltViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$documentsSubmittedResultCode");
        // Read by position only. The variable name plays no part in matching, so the caller just
        // has to put one String first.
        String documentsSubmittedResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        // Both profile use cases are looked up on every invoke. Whether that returns shared
        // instances depends on how the scope defines them.
        return new PersonalDataViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                documentsSubmittedResultCode,
                (ObserveProfileUseCase) $this$viewModel.get(z_2.a(ObserveProfileUseCase.class), null, null),
                (UpdateProfileUseCase) $this$viewModel.get(z_2.a(UpdateProfileUseCase.class), null, null));
    }
}
