/*
 * Uploads a file by passing the params and continuation unchanged to the repository's uploadFile,
 * and returns its String result or suspension marker. execute forwards to run, so both entry
 * points behave the same.
 */
package app.upload;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UploadFileUseCaseImpl implements UploadFileUseCase {
    public final FileUploadRepository repository;

    @Override // app.usecase.UseCase
    public Object run(UploadFileParams uploadFileParams, Continuation<? super String> continuation) {
        return this.repository.uploadFile(uploadFileParams, continuation);
    }

    @Override // app.usecase.UseCase
    public Object execute(UploadFileParams uploadFileParams, Continuation<? super String> continuation) {
        return run(uploadFileParams, continuation);
    }

    /**
     * A null repository fails here at construction; the upload params are not checked in this
     * class.
     */
    public UploadFileUseCaseImpl(FileUploadRepository fileUploadRepository) {
        Intrinsics.checkNotNullParameter(fileUploadRepository, "repository");
        this.repository = fileUploadRepository;
    }
}
