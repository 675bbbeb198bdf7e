/*
 * Tests a QR's own screens for a signed-in user: the code image and its link, saving the image,
 * copying and sharing the link, the settings sheet and the limits list. Every test reaches home
 * through home(). It signs in only when no activity controller exists yet, and waits until the
 * backend holds the user's QR and the QR button is wired. qr() reads that first QR from the
 * backend, so expected names and links come from the same data the app shows. The static helpers
 * text, views and shows search view trees by id or by text.
 */
package app.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.qr.limits.QrLimitDetailsFragment;
import app.qr.limits.QrLimitsFragment;
import app.qr.ui.QrCodeFragment;
import app.sydano.dialog.SydaNoDialog;

import com.algori.jalretro.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import testing.AppTest;

/**
 * A QR's own screens, signed in, against the stand-in backend: its code, saving and sharing it,
 * its settings sheet and its limits.
 */
public class QrScreensTest extends AppTest {

    @Test
    public void showsTheCodeOfTheQrsLink() throws Exception {
        QrCodeFragment screen = openQrCode();
        assertEquals(qr().get("url"), text(screen.requireView(), R.id.urlView));
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) screen.requireView().findViewById(R.id.qrImage)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ZXing decodes the drawn pixels, so the check is that the image really encodes the QR's
        // url, not merely that some image is shown.
        String decoded = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals(qr().get("url"), decoded);
    }

    @Test
    public void savesTheImageToPictures() throws Exception {
        QrCodeFragment screen = openQrCode();
        screen.requireView().findViewById(R.id.downloadButton).performClick();
        idle();
        ContentResolver resolver = screen.requireContext().getContentResolver();
        // The saved file is looked up in MediaStore by its display name, which is the QR's name
        // plus .jpg.
        try (Cursor image = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE},
                MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{qr().get("name") + ".jpg"}, null)) {
            assertTrue("the image in MediaStore", image.moveToFirst());
            // A RELATIVE_PATH under Pictures shows the image went into the shared pictures
            // collection.
            assertTrue(image.getString(1).startsWith("Pictures"));
            assertEquals("image/jpeg", image.getString(2));
            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image.getLong(0));
            try (InputStream jpeg = resolver.openInputStream(uri)) {
                // 0xFF 0xD8 is the JPEG start-of-image marker, so the stored bytes really are a
                // JPEG and not just labelled as one.
                assertEquals(0xFF, jpeg.read());
                assertEquals(0xD8, jpeg.read());
            }
        }
    }

    @Test
    public void copiesTheLinkAndOffersToShareIt() {
        QrCodeFragment screen = openQrCode();
        screen.requireView().findViewById(R.id.shareButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard and the chooser are both read straight after the click, with no idling in
        // between.
        assertEquals(qr().get("url"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(qr().get("url"), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsOfACardQrOfferNoEmployees() {
        home().requireView().findViewById(R.id.settingsButton).performClick();
        SydaNoDialog sheet = awaitFragment(SydaNoDialog.class);
        assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.clientPageMenuButton).getVisibility());
        assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.printTemplatesMenuButton).getVisibility());
        // For a card QR the sheet shows the client page and print templates entries but hides
        // employees.
        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.employeesMenuButton).getVisibility());
        sheet.requireView().findViewById(R.id.closeMenuButton).performClick();
        await("the sheet closed", () -> !sheet.isAdded());
    }

    @Test
    public void listsTheLimitsOfEachQrAndOpensATiersPage() {
        home().requireView().findViewById(R.id.profileButton).performClick();
        // The profile is recognised by polling screen() until its limits entry exists, rather than
        // by fragment class.
        await("the profile", () -> screen().requireView().findViewById(R.id.menuLimitsTextView) != null);
        screen().requireView().findViewById(R.id.menuLimitsTextView).performClick();
        // Advances the main looper clock by 500 ms, so that work the click posted with a delay
        // runs before the limits screen is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        QrLimitsFragment limits = awaitScreen(QrLimitsFragment.class);
        // The single QR gives exactly one title row, so text, which reads the first view with the
        // id, reads that row.
        await("the QR rows", () -> views(limits.requireView(), R.id.qrTitleTextView).size() == 1);
        assertEquals(qr().get("name"), text(limits.requireView(), R.id.qrTitleTextView));
        assertEquals(limits.getString(R.string.limits_type_base), text(limits.requireView(), R.id.limitTextView));
        limits.requireView().findViewById(R.id.linkButton).performClick();
        QrLimitDetailsFragment page = awaitScreen(QrLimitDetailsFragment.class);
        assertEquals(qr().get("name"), ((androidx.appcompat.widget.Toolbar) page.requireView().findViewById(R.id.toolbar)).getTitle().toString());
    }

    private Map<String, Object> qr() {
        return backend.qrs(PHONE).get(0);
    }

    /** Signed in, home with the QR the app made for the new user. */
    private Fragment home() {
        // controller stays null until signIn creates the activity, so a test that reaches home a
        // second time reuses the running app.
        if (controller == null) {
            signIn();
        }
        // Checking hasOnClickListeners keeps the QR button from being clicked before the QR is
        // bound and the button wired.
        await("home with its QR", () -> !backend.qrs(PHONE).isEmpty() && screen().requireView().findViewById(R.id.qrButton) != null
                && screen().requireView().findViewById(R.id.qrButton).hasOnClickListeners());
        return screen();
    }

    private QrCodeFragment openQrCode() {
        home().requireView().findViewById(R.id.qrButton).performClick();
        return awaitScreen(QrCodeFragment.class);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Collects every view with the id in depth-first order, the root included; the list is empty
     * when nothing matches.
     */
    public static List<View> views(View root, int id) {
        List<View> found = new ArrayList<>();
        if (root.getId() == id) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    /**
     * A depth-first search that stops at the first TextView whose whole text equals the string; a
     * partial match does not count.
     */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
