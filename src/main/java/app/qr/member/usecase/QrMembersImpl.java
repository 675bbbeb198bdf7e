/*
 * Lists the contacts of a QR by asking QrMemberRepository. invoke forwards to execute, which calls
 * the repository's plain, non-suspending fetch, so a call is answered in one direct step.
 */
package app.qr.member.usecase;

import app.qr.member.QrMemberRepository;
import app.qr.domain.role.Contact;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QrMembersImpl implements QrMembersUseCase {

    /**
     * Set once in the constructor; the only data source.
     */
    public final QrMemberRepository repository;

    public QrMembersImpl(@NotNull QrMemberRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    @Override
    public Object invoke(@NotNull String qrId, @NotNull Continuation<? super List<? extends Contact>> $completion) {
        return execute(qrId, $completion);
    }

    @Nullable
    @Override
    public Object execute(@NotNull String qrId, @NotNull Continuation<? super List<? extends Contact>> $completion) {
        // fetchMembers takes no continuation, so the list returns at once and the continuation is
        // unused.
        return this.repository.fetchMembers(qrId);
    }
}
