/*
 * Builds a ContactsViewModel for a Koin view-model definition. invoke reads two caller strings, a
 * qr id and a result code, and resolves four dependencies by type from the scope. It then passes
 * all six to the constructor. The caller's parameter order is the contract, and nothing here
 * checks the values.
 */
package app.di.viewmodels;

import app.base.StringResolver;
import app.qr.addcontacts.ContactsViewModel;
import app.qr.member.usecase.AddMembersUseCase;
import app.qr.member.usecase.QrMembersUseCase;

/**
 * Creates [ContactsViewModel].
 */
public final class ContactsAddedViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ContactsAddedViewModelDef INSTANCE = new ContactsAddedViewModelDef();

    public ContactsAddedViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qrId$contactsAddedResultCode = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qrId$contactsAddedResultCode, "$dstr$qrId$contactsAddedResultCode");
        // Position matters, not name: index 0 is the qr id and index 1 the result code. Both are
        // strings, so a caller that swaps them gets no cast error, only swapped values.
        String qrId = (String) $dstr$qrId$contactsAddedResultCode.elementAt(0, y.y.c.z_2.a(String.class));
        String contactsAddedResultCode = (String) $dstr$qrId$contactsAddedResultCode.elementAt(1, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        QrMembersUseCase qrMembersUseCase = (QrMembersUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(QrMembersUseCase.class), null, null));
        AddMembersUseCase addMembersUseCase = (AddMembersUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(AddMembersUseCase.class), null, null));
        StringResolver stringResolver = (StringResolver) $this$viewModelScope.get(y.y.c.z_2.a(StringResolver.class), null, null);

        // The b.f.b.a.p instance goes first, then the caller's two strings, then the use cases and
        // StringResolver, which differs from the lookup order above.
        return new ContactsViewModel(router, qrId, contactsAddedResultCode, qrMembersUseCase, addMembersUseCase, stringResolver);
    }
}
