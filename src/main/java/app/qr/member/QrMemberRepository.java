/*
 * Source of the contacts that belong to a QR, looked up by its id.
 */
package app.qr.member;

import app.qr.domain.role.Contact;
import java.util.List;

public interface QrMemberRepository {

    List<Contact> fetchMembers(String qrId);

}
