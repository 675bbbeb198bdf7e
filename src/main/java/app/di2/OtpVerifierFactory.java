package app.di2;

import app.auth.api.AuthApi;
import app.auth.usecase.VerifyOtpCodeUseCaseImpl;
import app.chat.ChatDataSource;

public final class OtpVerifierFactory extends kotlin.jvm.internal.Lambda implements y.y.b.p {
    public static final OtpVerifierFactory INSTANCE = new OtpVerifierFactory();

    public OtpVerifierFactory() {
        super(2);
    }

    @Override // y.y.b.p
    public Object p(Object receiver, Object args) {
        c0.b.c.o.a scope = (c0.b.c.o.a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // AuthApi is looked up before ChatDataSource, since arguments are evaluated left to right;
        // both casts must succeed.
        return new VerifyOtpCodeUseCaseImpl((AuthApi) scope.a(y.y.c.z_2.a(AuthApi.class), null, null), (ChatDataSource) scope.a(y.y.c.z_2.a(ChatDataSource.class), null, null));
    }
}
