package app.di2;

import app.domain.qr.repository.QrRepository;
import app.document.usecase.DocumentByKeyUseCaseImpl;

public final class OtpServiceFactory extends kotlin.jvm.internal.Lambda implements y.y.b.p {
    public static final OtpServiceFactory INSTANCE = new OtpServiceFactory();

    public OtpServiceFactory() {
        super(2);
    }

    @Override // y.y.b.p
    public Object p(Object receiver, Object args) {
        // receiver must be a c0.b.c.o.a and args a c0.b.c.l.a, or these casts throw
        // ClassCastException.
        c0.b.c.o.a scope = (c0.b.c.o.a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Each call gives a new DocumentByKeyUseCaseImpl.
        return new DocumentByKeyUseCaseImpl((QrRepository) scope.a(y.y.c.z_2.a(QrRepository.class), null, null));
    }
}
