/*
 * Delegates to the repository's findQr with the caller's continuation and returns its result or
 * suspension marker unchanged. execute is inherited from the UseCase interface.
 */
package app.document.usecase;

import app.domain.qr.repository.QrRepository;
import app.qr.domain.limit.ChangeQRNameParams;
import app.qr.domain.limit.QrDetails;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUseCaseImpl implements DocumentUseCase {
    public final QrRepository repository;

    @Override // app.usecase.UseCase
    public Object run(ChangeQRNameParams params, Continuation<? super QrDetails> continuation) {
        QrRepository qrRepository = this.repository;
        // A null params object fails here with NullPointerException before the repository is
        // reached. No field of params is read.
        Objects.requireNonNull(params);
        return qrRepository.findQr(null, null, continuation);
    }

    public DocumentUseCaseImpl(QrRepository qrRepository) {
        Intrinsics.checkNotNullParameter(qrRepository, "repository");
        this.repository = qrRepository;
    }
}
