/*
 * Fetches one QR entry by passing the id and continuation unchanged to the repository's
 * getQrDetails. execute is a plain forward to run, so both entry points behave the same. No check
 * is made here on the id, so an unknown or empty id is left to the repository.
 */
package app.document.usecase;

import app.domain.qr.repository.QrRepository;
import app.qr.domain.limit.QrDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentByIdUseCaseImpl implements DocumentByIdUseCase {
    public final QrRepository repository;

    @Override // app.usecase.UseCase
    public Object run(String id, Continuation<? super QrDetails> continuation) {
        return this.repository.getQrDetails(id, continuation);
    }

    @Override // app.usecase.UseCase
    public Object execute(String id, Continuation<? super QrDetails> continuation) {
        return run(id, continuation);
    }

    public DocumentByIdUseCaseImpl(QrRepository qrRepository) {
        Intrinsics.checkNotNullParameter(qrRepository, "repository");
        this.repository = qrRepository;
    }
}
