/*
 * Loads the page details for one QR id by delegating to QrRepository. invoke and execute share a
 * single path that hands the caller's continuation through, so this class adds no logic of its
 * own.
 */
package app.qr.designpage.usecase;

import app.domain.qr.repository.QrRepository;
import app.domain.qr.model.QrPageDetails;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QrFetchImpl implements QrFetchUseCase {

    /**
     * Set once in the constructor; all lookups go through it.
     */
    public final QrRepository qrRepository;

    public QrFetchImpl(@NotNull QrRepository qrRepository) {
        Intrinsics.checkNotNullParameter(qrRepository, "qrRepository");
        this.qrRepository = qrRepository;
    }

    @Nullable
    @Override
    public Object invoke(@NotNull String qrId, @NotNull Continuation<? super QrPageDetails> $completion) {
        // Forwards unchanged, keeping invoke and execute interchangeable.
        return execute(qrId, $completion);
    }

    @Nullable
    @Override
    public Object execute(@NotNull String qrId, @NotNull Continuation<? super QrPageDetails> $completion) {
        // The continuation is passed on, so suspension and completion follow the repository's
        // suspending call; the returned Object may be a suspension marker rather than
        // QrPageDetails.
        return this.qrRepository.getQrPageDetails(qrId, $completion);
    }

}
