/*
 * Koin factory definition that builds a new UploadFileUseCaseImpl on every call, taking its
 * FileUploadRepository from the scope it is invoked on.
 */
package app.di2;

import app.upload.FileUploadRepository;
import app.upload.UploadFileUseCaseImpl;
import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class CoordinatorFactory extends Lambda implements Function2 {

    public static final CoordinatorFactory INSTANCE = new CoordinatorFactory();

    public CoordinatorFactory() {
        // Arity 2 matches the two arguments invoke casts: the scope receiver and the parameters
        // holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // The parameters holder is not used, so the repository resolved from the scope is the only
        // input.
        return new UploadFileUseCaseImpl((FileUploadRepository) scope.get(z_2.a(FileUploadRepository.class), null, null));
    }
}
