/*
 * Handles the result of a contact-picking activity. On success it queries the returned contact
 * URI, and if the first row has a phone number, it writes that row's display name into the
 * fragment's contactNameView. A cancelled result, null intent, null URI, null cursor or empty
 * cursor leaves the view unchanged.
 */
package app.qr.addcontacts;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

public final class ContactPickResultListener implements u.a.f.b_2 {
    public final ContactsFragment fragment;

    public ContactPickResultListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void a(Object result) {
        String str;
        ContactsFragment contactsFragment = this.fragment;
        u.a.f.a activityResult = (u.a.f.a) result;
        y.y.c.m.e(contactsFragment, "this$0");
        // -1 is the value of Activity.RESULT_OK, so a cancelled pick (0) passes through with no
        // effect.
        if (activityResult.a_4 == -1) {
            Intent intent = activityResult.b_4;
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    Cursor query = contactsFragment.x0().getContentResolver().query(data, null, null, null, null);
                    if (query == null || !query.moveToFirst()) {
                        str = null;
                    } else {
                        // These are the contacts provider's column names. has_phone_number is 1
                        // when the contact has at least one number, which the check below
                        // requires.
                        int columnIndex = query.getColumnIndex("display_name");
                        int columnIndex2 = query.getColumnIndex("has_phone_number");
                        str = query.getString(columnIndex);
                        // Only contacts that have a phone number are accepted
                        if (query.getInt(columnIndex2) != 1) {
                            str = null;
                        }
                    }
                    if (str != null) {
                        contactsFragment.getBinding().contactNameView.setText(str);
                    }
                }
            }
        }
    }
}
