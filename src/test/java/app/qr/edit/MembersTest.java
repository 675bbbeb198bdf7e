/*
 * Drives a team QR's member list through its screens and checks the result in the test backend's
 * member records. Every test starts with openMembers, which signs in, puts employees on the QR
 * through the backend, restarts the activity and opens the list from the home settings sheet; it
 * also stores qrId, which member() needs afterwards. openContacts builds on it by installing
 * PhoneContacts as the system contacts provider before the add button is tapped. Rows are found
 * through the nameTextView views, and the list order is the order those views appear in the view
 * tree.
 */
package app.qr.edit;

import static app.qr.QrScreensTest.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.qr.addcontacts.ContactsFragment;
import app.sydano.dialog.SydaNoDialog;
import app.ui.info.InfoBottomSheetDialogWithButtons;
import app.ui.qr.edit.member.EditMemberFragment;

import com.algori.jalretro.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import testing.AppTest;

/**
 * A team QR's members, from the QR settings sheet of home, against the stand-in backend: the list,
 * adding members from the phone's contacts, renaming and removing one.
 */
public class MembersTest extends AppTest {
    /**
     * Id of the signed-in user's first QR, set by openMembers; member() reads it, so it must not
     * run before openMembers.
     */
    private String qrId;

    @Test
    public void listsTheMembersAdminFirstThenByName() {
        EditQrFragment members = openMembers("Вера Смирнова", "Анна Петрова");
        // The admin row comes first and shows an empty name; the employees follow sorted by name,
        // not in the order they were added.
        assertEquals(List.of("", "Анна Петрова", "Вера Смирнова"), names(members));
        assertEquals(View.VISIBLE, members.requireView().findViewById(R.id.addMembersButton).getVisibility());
    }

    @Test
    public void addsMembersFromThePhonesContacts() {
        ContactsFragment contacts = openContacts(true);
        // Both provider rows are unfiltered here, because an empty filter arrives in query() with
        // null args.
        await("the contacts", () -> views(contacts.requireView(), R.id.checkBox).size() == 2);
        ((View) views(contacts.requireView(), R.id.checkBox).get(1).getParent()).performClick();
        // Lets the row's selection state settle before Done reads it.
        idle();
        contacts.requireView().findViewById(R.id.doneButton).performClick();
        EditQrFragment list = awaitScreen(EditQrFragment.class);
        // The contact is stored in lower case in ROWS, so the app is expected to capitalise the
        // first letter of the name.
        await("the new member", () -> names(list).contains("Олег Кузнецов"));
        // The contact's formatted number loses its plus sign, spaces and hyphens and is kept as
        // bare digits.
        assertEquals("79004445566", member("Олег Кузнецов").get("msisdn"));
        assertEquals("MEMBER", member("Олег Кузнецов").get("role"));
    }

    @Test
    public void findsContactsByName() {
        ContactsFragment contacts = openContacts(true);
        EditText filter = contacts.requireView().findViewById(R.id.filterEditText);
        filter.setText("Анна");
        // Advances the main looper by 400 ms so that filter work posted with a delay runs before
        // the rows are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        await("one contact", () -> views(contacts.requireView(), R.id.checkBox).size() == 1);
        // PhoneContacts compares names case-sensitively, so this name matches neither row and the
        // no-results text is expected.
        filter.setText("Зоя");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        await("no contact", () -> app.qr.QrScreensTest.shows(contacts.requireView(), contacts.getString(R.string.add_qr_contacts_no_filter_results)));
    }

    @Test
    public void asksForTheContactsThroughItsSheet() {
        // Without the permission granted, the screen first explains the request in an
        // InfoBottomSheetDialogWithButtons.
        ContactsFragment contacts = openContacts(false);
        InfoBottomSheetDialogWithButtons sheet = awaitFragment(InfoBottomSheetDialogWithButtons.class);
        sheet.requireView().findViewById(R.id.primaryButton).performClick();
        idle();
        // Reads back the request the activity made, so its request code can be echoed in the
        // simulated answer.
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // refused in the system's prompt
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        await("the contacts error", () -> app.qr.QrScreensTest.shows(contacts.requireView(), contacts.getString(R.string.add_qr_contacts_error_message)));
    }

    @Test
    public void renamesAMemberAndKeepsTheRole() {
        // Row 0 is the admin; the padded name checks that outer spaces are trimmed and inner runs
        // of spaces collapse to one.
        rename(openMembers("Вера Смирнова"), 0, "  Иван   Петров ");
        EditQrFragment list = awaitScreen(EditQrFragment.class);
        await("the new name", () -> names(list).contains("Иван Петров"));
        // Renaming must not reset the admin's role in the backend record.
        assertEquals("ADMIN", member("Иван Петров").get("role"));
    }

    @Test
    public void aBlankNameChangesNothing() {
        // Row 1 is the only employee; a name of spaces alone must leave both the list and the
        // stored name untouched.
        rename(openMembers("Вера Смирнова"), 1, "   ");
        EditQrFragment list = awaitScreen(EditQrFragment.class);
        assertEquals(List.of("", "Вера Смирнова"), names(list));
        assertEquals("Вера Смирнова", member("Вера Смирнова").get("name"));
    }

    @Test
    public void removesAMemberAfterConfirming() {
        EditQrFragment members = openMembers("Вера Смирнова");
        row(members, 1).performClick();
        EditMemberFragment edit = awaitScreen(EditMemberFragment.class);
        edit.requireView().findViewById(R.id.removeButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        EditQrFragment list = awaitScreen(EditQrFragment.class);
        // One record left means only the admin remains on the QR.
        await("the member gone", () -> backend.members(qrId).size() == 1);
        // With no employees left, the list falls back to the text shown for a new QR.
        await("the empty list", () -> app.qr.QrScreensTest.shows(list.requireView(), list.getString(R.string.add_qr_new_qr_description)));
    }

    /** Signed in; the app's QR has these employees besides its admin; its members list is open. */
    private EditQrFragment openMembers(String... employees) {
        signIn();
        // The QR is created on the backend after sign-in, so the loop waits until it exists.
        await("the app's QR", () -> !backend.qrs(PHONE).isEmpty());
        qrId = (String) backend.qrs(PHONE).get(0).get("id");
        int phone = 0;
        for (String name : employees) {
            // The prefix increment numbers the phones from 1, so the first employee ends in 1, the
            // second in 2, and so on.
            backend.addMember(qrId, name, "7999000000" + ++phone);
        }
        // Members were added behind the app's back, so the activity is torn down and launched
        // again to load them fresh.
        controller.pause().stop().destroy();
        launch();
        // The settings button is looked up only once it has a click listener, since tapping it
        // earlier would do nothing.
        await("home", () -> screen().requireView().findViewById(R.id.settingsButton) != null
                && screen().requireView().findViewById(R.id.settingsButton).hasOnClickListeners());
        screen().requireView().findViewById(R.id.settingsButton).performClick();
        awaitFragment(SydaNoDialog.class).requireView().findViewById(R.id.employeesMenuButton).performClick();
        EditQrFragment members = awaitScreen(EditQrFragment.class);
        // One row per employee plus the admin's row.
        await("the rows", () -> names(members).size() == employees.length + 1);
        return members;
    }

    /** The contacts screen of a team QR, on a phone with two contacts; the app may read them or not. */
    private ContactsFragment openContacts(boolean allowed) {
        // Registers PhoneContacts under the system contacts authority, so the app's contact
        // queries land in it.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        if (allowed) {
            // Granting before the screen opens skips the permission sheet; the other branch leaves
            // the app to ask.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        }
        openMembers("Вера Смирнова").requireView().findViewById(R.id.addMembersButton).performClick();
        ContactsFragment contacts = awaitScreen(ContactsFragment.class);
        // Gives the contacts screen 400 ms of looper time for its first, delayed load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return contacts;
    }

    private void rename(EditQrFragment members, int row, String name) {
        row(members, row).performClick();
        EditMemberFragment edit = awaitScreen(EditMemberFragment.class);
        EditText input = edit.requireView().findViewById(R.id.nameEditText);
        input.setText(name);
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    private static View row(EditQrFragment members, int index) {
        // The name's grandparent is the clickable row view.
        return (View) views(members.requireView(), R.id.nameTextView).get(index).getParent().getParent();
    }

    private static List<String> names(EditQrFragment members) {
        List<String> names = new ArrayList<>();
        for (View name : views(members.requireView(), R.id.nameTextView)) {
            names.add(((TextView) name).getText().toString());
        }
        return names;
    }

    /**
     * Searches the backend's records, not the screen, by exact name; it fails with the whole list
     * when nothing matches.
     */
    private Map<String, Object> member(String name) {
        for (Map<String, Object> member : backend.members(qrId)) {
            if (name.equals(member.get("name"))) {
                return member;
            }
        }
        throw new AssertionError("no member " + name + " in " + backend.members(qrId));
    }

    /** The phone's contacts provider, its phone rows filtered by name as the provider does. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Each row is a name and a formatted phone number; the second name is in lower case on
         * purpose.
         */
        private static final String[][] ROWS = {{"Анна Петрова", "+7 (900) 111-22-33"}, {"олег Кузнецов", "+7 900 444-55-66"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Takes its columns from the caller's projection, so the caller must ask for exactly
            // three: an id, a name and a number, in that order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                // Null args means no filter; otherwise the percent signs are stripped from the
                // LIKE pattern, so "%Анна%" is matched as a plain substring.
                if (args == null || row[0].contains(args[0].replace("%", ""))) {
                    // The number's hash code serves as the row id, which keeps ids stable between
                    // queries.
                    cursor.addRow(new Object[]{row[1].hashCode(), row[0], row[1]});
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as started, so Robolectric can hand it queries.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
