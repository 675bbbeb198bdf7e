package app.di2;

import app.chat.ChatDataSource;
import app.domain.auth.usecase.GetAuthStateUseCaseImpl;
import app.domain.profile.usecase.CheckRegistrationUseCase;
import app.session.SessionStore;

public final class CompositeUseCaseFactory extends kotlin.jvm.internal.Lambda implements y.y.b.p {
    /**
     * One shared instance, created when the class is loaded.
     */
    public static final CompositeUseCaseFactory INSTANCE = new CompositeUseCaseFactory();

    public CompositeUseCaseFactory() {
        super(2);
    }

    @Override // y.y.b.p
    public Object p(Object receiver, Object args) {
        c0.b.c.o.a scope = (c0.b.c.o.a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Java evaluates arguments left to right, so SessionStore is looked up first, then
        // ChatDataSource, then CheckRegistrationUseCase.
        return new GetAuthStateUseCaseImpl((SessionStore) scope.a(y.y.c.z_2.a(SessionStore.class), null, null), (ChatDataSource) scope.a(y.y.c.z_2.a(ChatDataSource.class), null, null), (CheckRegistrationUseCase) scope.a(y.y.c.z_2.a(CheckRegistrationUseCase.class), null, null));
    }
}
