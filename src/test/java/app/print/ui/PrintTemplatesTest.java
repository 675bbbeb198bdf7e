/*
 * Opens the print templates from the QR settings sheet, saves one template and checks what reached
 * the content resolver. download binds an output stream to the row URI the resolver will hand out,
 * taps save and waits for the success message; savedFile then reads the recorded insert. The bytes
 * are read as ISO-8859-1 so that the PDF header and the QR's link can be found as text.
 */
package app.print.ui;

import static app.qr.QrScreensTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import app.qr.ui.QrDataUi;
import app.sydano.dialog.SydaNoDialog;
import app.ui.lorvaren.LorvaRenFragment;

import com.algori.jalretro.R;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

import testing.AppTest;

/**
 * The print templates of a QR, opened from the QR settings sheet: each is saved as a PDF into
 * Downloads (the bookmark as the backend builds it for the QR, the door sticker from the assets).
 */
public class PrintTemplatesTest extends AppTest {
    /**
     * Set by openPrintTemplates; the expected file name and link both come from it.
     */
    private QrDataUi qr;

    @Test
    public void savesTheQrsBookmarkIntoDownloads() {
        PrintTemplatesFragment templates = openPrintTemplates();
        // Position 0 is the bookmark and position 1 the door sticker.
        ByteArrayOutputStream file = download(templates, 0);

        ContentValues values = savedFile(templates);
        // The name is the QR's name followed by "-bookmark.pdf".
        assertEquals(qr.qrName + "-bookmark.pdf", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("application/pdf", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF content decodes without
        // replacement and substrings match byte for byte.
        String pdf = file.toString(StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue("the QR's link in the PDF", pdf.contains(qr.qrUrl));
    }

    @Test
    public void savesTheDoorStickerFromTheAssets() {
        PrintTemplatesFragment templates = openPrintTemplates();
        ByteArrayOutputStream file = download(templates, 1);

        assertEquals("vtb_tips_door_sticker.pdf", savedFile(templates).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertTrue(file.toString(StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    private PrintTemplatesFragment openPrintTemplates() {
        signIn();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        await("the QR", () -> home.getSharedViewModel().selectedQr != null);
        qr = home.getSharedViewModel().selectedQr;
        home.getBinding().settingsButton.performClick();
        awaitFragment(SydaNoDialog.class).requireView().findViewById(R.id.printTemplatesMenuButton).performClick();
        return awaitScreen(PrintTemplatesFragment.class);
    }

    /** Taps "save" on the template and waits for the file written into Downloads. */
    private ByteArrayOutputStream download(PrintTemplatesFragment templates, int position) {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // the first row Robolectric's content resolver inserts
        Uri row = Uri.withAppendedPath(MediaStore.Downloads.getContentUri("external_primary"), "1");
        // Registering before the click means the bytes written later land in file.
        resolver(templates).registerOutputStream(row, file);
        RecyclerView list = templates.requireView().findViewById(R.id.printTemplatesList);
        // The holder exists only once it has been scrolled into view and laid out; idle runs that
        // layout, and assertNotNull catches a position that was never bound.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.findViewById(R.id.saveButton).performClick();
        String saved = templates.getString(R.string.qr_print_template_downloaded_success_message);
        // The success message appearing anywhere in the window marks the save as finished.
        await("the saved file", () -> shows(templates.requireActivity().getWindow().getDecorView(), saved));
        return file;
    }

    private ContentValues savedFile(PrintTemplatesFragment templates) {
        // The first insert is the saved file, and its target must be the Downloads collection of
        // the primary external volume.
        ShadowContentResolver.InsertStatement insert = resolver(templates).getInsertStatements().get(0);
        assertEquals(MediaStore.Downloads.getContentUri("external_primary"), insert.getUri());
        return insert.getContentValues();
    }

    private static ShadowContentResolver resolver(PrintTemplatesFragment templates) {
        return shadowOf(templates.requireContext().getContentResolver());
    }
}
