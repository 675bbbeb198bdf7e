/*
 * Loads every stored QR entry by handing the caller's continuation straight to the repository's
 * getQrList, so its result or suspension marker passes back unchanged. execute only forwards to
 * run, and the Unit argument is never read.
 */
package app.document.usecase;

import app.domain.qr.repository.QrRepository;
import app.qr.domain.limit.QrDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AllDocumentsUseCaseImpl implements AllDocumentsUseCase {
    public final QrRepository repository;

    @Override // app.usecase.UseCase
    public Object run(Unit unit, Continuation<? super List<? extends QrDetails>> continuation) {
        return this.repository.getQrList(continuation);
    }

    @Override // app.usecase.UseCase
    public Object execute(Unit unit, Continuation<? super List<? extends QrDetails>> continuation) {
        return run(unit, continuation);
    }

    /**
     * A null repository fails here with Kotlin's null-parameter exception, so run can use the
     * field without checking it.
     */
    public AllDocumentsUseCaseImpl(QrRepository qrRepository) {
        Intrinsics.checkNotNullParameter(qrRepository, "repository");
        this.repository = qrRepository;
    }
}
