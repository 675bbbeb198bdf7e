/*
 * Fills the Bundle it is given with the QR id and the result code captured at construction, and
 * returns Unit; it changes nothing but that Bundle.
 */
package app.qr.addcontacts;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContactsArgsInitializer extends Lambda implements Function1 {
    public final String $qrId;
    public final String $contactsAddedResultCode;

    public ContactsArgsInitializer(String qrId, String resultCode) {
        super(1);
        this.$qrId = qrId;
        this.$contactsAddedResultCode = resultCode;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        m.e(bundle, "$this$withArgs");
        // These key strings must match the code that reads the arguments back; renaming one here
        // alone leaves that value missing on the reading side.
        bundle.putString("qr_id_args", this.$qrId);
        bundle.putString("contacts_added_result_code", this.$contactsAddedResultCode);
        return Unit.INSTANCE;
    }
}
