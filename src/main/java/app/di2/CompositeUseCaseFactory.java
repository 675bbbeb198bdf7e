/*
 * Assembles a GetAuthStateUseCaseImpl from three dependencies fetched from the Koin receiver
 * scope: SessionStore, ChatDataSource and CheckRegistrationUseCase. Each is looked up with null
 * qualifier and null parameters.
 */
package app.di2;

import app.chat.ChatDataSource;
import app.domain.auth.usecase.GetAuthStateUseCaseImpl;
import app.domain.profile.usecase.CheckRegistrationUseCase;
import app.session.SessionStore;

public final class CompositeUseCaseFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CompositeUseCaseFactory INSTANCE = new CompositeUseCaseFactory();

    public CompositeUseCaseFactory() {
        // Arity 2 lets Koin call this as a Function2 with the scope and the parameters holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Java evaluates the arguments left to right, so SessionStore is resolved first. If any
        // lookup throws, the later ones are skipped and nothing is constructed.
        return new GetAuthStateUseCaseImpl((SessionStore) scope.get(y.y.c.z_2.a(SessionStore.class), null, null), (ChatDataSource) scope.get(y.y.c.z_2.a(ChatDataSource.class), null, null), (CheckRegistrationUseCase) scope.get(y.y.c.z_2.a(CheckRegistrationUseCase.class), null, null));
    }
}
