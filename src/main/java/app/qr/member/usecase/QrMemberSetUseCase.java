package app.qr.member.usecase;

import app.usecase.UseCase;
import app.qr.domain.role.Member;
import java.util.Set;

/**
 * Contract mapping a QR id to the set of its Members.
 */
public interface QrMemberSetUseCase extends UseCase<String, Set<? extends Member>> {
}
