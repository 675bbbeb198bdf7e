/*
 * Contract mapping a QR id to its list of Contacts.
 */
package app.qr.member.usecase;

import app.usecase.UseCase;
import app.qr.domain.role.Contact;
import java.util.List;

public interface QrMembersUseCase extends UseCase<String, List<? extends Contact>> {
}
