/*
 * Queries the Android phone-contacts provider for rows whose display name contains an optional
 * search text, sorted by the provider's sort_key column. It returns one Contact per row, built
 * from that row's name and number, as the QrMemberRepository behind fetchMembers. The cursor is
 * handed to w_2.p in the finally block whether the loop finishes or throws.
 */
package app.contacts.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.qr.member.QrMemberRepository;
import app.qr.domain.role.Contact;

import b.k.a.w_2;

import java.util.ArrayList;
import java.util.List;

import y.y.c.m;

public final class ContactDataSource implements QrMemberRepository {

  // defines the projection values to return
  public static final String[] CONTACT_PROJECTION = new String[]{
      ContactsContract.CommonDataKinds.Phone.CONTACT_ID, // contact id
      ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, // contact name
      ContactsContract.CommonDataKinds.Phone.NUMBER // phone number
  };

  public final ContentResolver contentResolver;

  public ContactDataSource(ContentResolver contentResolver) {
    m.e(contentResolver, "contentResolver");
    this.contentResolver = contentResolver;
  }

  @Override
  public List<Contact> fetchMembers(String query) {
    List<Contact> contacts = new ArrayList<>();
    // A null query leaves the selection and its arguments null, so every phone row comes back;
    // otherwise the text is wrapped in % for a contains match, e.g. "ann" becomes "%ann%".
    String selection = query == null ? null : "display_name LIKE ?";
    String[] selectionArgs = query == null ? null : new String[]{"%" + query + "%"};
    String sortOrder = "sort_key";
    Cursor cursor = contentResolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
        CONTACT_PROJECTION,
        selection,
        selectionArgs,
        sortOrder);
    // A null cursor stops the call here, before the try block, so nothing needs closing.
    if (cursor == null) throw new IllegalStateException();
    Throwable failure = null;
    try {
      int nameIndex = cursor.getColumnIndex(
          ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
      int numberIndex = cursor.getColumnIndex(
          ContactsContract.CommonDataKinds.Phone.NUMBER);
      while (cursor.moveToNext()) {
        contacts.add(new Contact(
            cursor.getString(nameIndex),
            cursor.getString(numberIndex)
        ));
      }
    } catch (Throwable e) {
      // The failure is kept so the finally block can pass it to w_2.p together with the cursor,
      // then rethrown unchanged.
      failure = e;
      throw e;
    } finally {
      // closes the cursor, keeping the original failure if there was one
      w_2.p(cursor, failure);
    }
    return contacts;
  }

}
