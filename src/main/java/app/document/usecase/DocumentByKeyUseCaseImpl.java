/*
 * Looks up a QR entry by passing the key and continuation unchanged to the repository's getQrInfo.
 * Only run is overridden here, so execute comes from the UseCase interface.
 */
package app.document.usecase;

import app.domain.qr.repository.QrRepository;
import app.qr.domain.limit.QrDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentByKeyUseCaseImpl implements DocumentByKeyUseCase {
    public final QrRepository repository;

    @Override // app.usecase.UseCase
    public Object run(String key, Continuation<? super QrDetails> continuation) {
        return this.repository.getQrInfo(key, continuation);
    }

    /**
     * A null repository fails here with Kotlin's null-parameter exception.
     */
    public DocumentByKeyUseCaseImpl(QrRepository qrRepository) {
        Intrinsics.checkNotNullParameter(qrRepository, "repository");
        this.repository = qrRepository;
    }
}
