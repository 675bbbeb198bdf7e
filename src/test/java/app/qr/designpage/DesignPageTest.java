/*
 * Exercises the QR's payment page editor. Each test reaches it from home through the settings
 * sheet's client page entry with openDesignPage. Most tests then pass the onboarding dialog shown
 * as a child of the page, after which the list holds seven rows. Edits go through list rows found
 * by position: title and description at 1 and 2, sums at 4, background and photo at 0, quick
 * reviews at 6. Unsaved edits are read from the view model's updatedPaymentPageDetails; saved
 * values are checked by reopening the page and reading the details it loads from the backend.
 */
package app.qr.designpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.domain.activity.model.RatingCategory;
import app.domain.qr.model.QrPageDetails;
import app.onboarding.dialog.OnboardingDialog;
import app.sydano.dialog.SydaNoDialog;
import app.ui.info.FullScreenInfoDialogFragment;
import app.ui.lorvaren.LorvaRenFragment;

import com.algori.jalretro.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import org.junit.Test;

import testing.AppTest;

/**
 * The QR's payment page, opened from the QR settings sheet of the home screen, against the
 * stand-in backend: texts and amounts, the background, the quick reviews, cancelling.
 */
public class DesignPageTest extends AppTest {

    @Test
    public void editsTheTextsAndAmountsAndSavesThem() {
        DesignPageFragment page = openDesignPage();
        // the first visit asks through the onboarding, then loads the page
        passOnboarding(page);
        input(page, 1, R.id.edittext).setText("Кафе у моря");
        input(page, 2, R.id.edittext).setText("Спасибо, что зашли!");
        // Sums are typed in rubles and stored in hundredths, so 300 is read back below as 30_000.
        enterSum(page, R.id.sum1, "300");
        // above the page's maximum: the field keeps the maximum
        enterSum(page, R.id.sum2, "99999");
        page.getBinding().doneButton.performClick();
        awaitScreen(LorvaRenFragment.class);

        // read back from the backend: the onboarding is not asked again
        DesignPageFragment again = openDesignPage();
        // Seven rows mean the page has loaded its details; hasChild then confirms that the
        // onboarding was not added this time.
        await("the saved page", () -> items(again) == 7);
        assertFalse(hasChild(again, OnboardingDialog.class));
        QrPageDetails saved = again.getViewModel().getPaymentPageDetailsLiveData().getValue();
        assertEquals("Кафе у моря", saved.title);
        assertEquals("Спасибо, что зашли!", saved.description);
        // The first two amounts are 300 rubles, stored as 30000, and the clamped second sum, which
        // equals the page's maxAmount.
        assertEquals(Arrays.asList(30_000L, saved.maxAmount), saved.amounts.subList(0, 2));
        assertEquals("Кафе у моря", input(again, 1, R.id.edittext).getText().toString());
    }

    @Test
    public void aSumTheBackendRefusesShowsTheErrorAndKeepsThePageOpen() {
        DesignPageFragment page = openDesignPage();
        passOnboarding(page);
        // below the backend's minimum
        enterSum(page, R.id.sum1, "50");
        // Saving sends the sum of 50 to the backend, which refuses it. The error opens full screen
        // while the page stays the current screen.
        page.getBinding().doneButton.performClick();
        awaitFragment(FullScreenInfoDialogFragment.class);
        assertTrue(screen() instanceof DesignPageFragment);
    }

    @Test
    public void cancellingAnEditKeepsTheSavedPage() {
        DesignPageFragment page = openDesignPage();
        passOnboarding(page);
        String title = page.getViewModel().getPaymentPageDetailsLiveData().getValue().title;
        input(page, 1, R.id.edittext).setText("Не то имя");
        // Cancel drops the edited title, so the reopened page must show the title read before the
        // edit.
        page.getBinding().cancelButton.performClick();
        awaitScreen(LorvaRenFragment.class);

        DesignPageFragment again = openDesignPage();
        await("the page", () -> items(again) == 7);
        assertEquals(title, again.getViewModel().getPaymentPageDetailsLiveData().getValue().title);
    }

    @Test
    public void backOnTheOnboardingLeavesThePageAndAsksAgainNextTime() {
        DesignPageFragment page = openDesignPage();
        OnboardingDialog onboarding = awaitFragment(OnboardingDialog.class);
        // Back on the onboarding returns home without finishing it, which is why the next visit
        // shows it again.
        clickNavigation(onboarding.requireView().findViewById(R.id.toolbar));
        awaitScreen(LorvaRenFragment.class);

        openDesignPage();
        awaitFragment(OnboardingDialog.class);
    }

    @Test
    public void setsATemplateAsBackground() throws Exception {
        DesignPageFragment page = openDesignPage();
        passOnboarding(page);
        // A template other than the first makes the page upload an image and set backgroundUrl.
        chooseTemplate(page, 5);
        await("the uploaded background", () -> background(page) != null);
        page.getBinding().doneButton.performClick();
        awaitScreen(LorvaRenFragment.class);

        DesignPageFragment again = openDesignPage();
        await("the saved page", () -> items(again) == 7);
        String url = background(again);
        assertNotNull(url);
        // Opening the URL checks that the upload produced a readable image, not just a stored
        // address.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue("the uploaded image", in.read() != -1);
        }
        // Once a background is set, the row's button shows the edit-background text.
        assertEquals(again.getString(R.string.client_page_edit_edit_background_button),
                ((Button) row(again, 0).findViewById(R.id.addBackgroundButton)).getText().toString());
    }

    @Test
    public void theFirstTemplateClearsTheBackground() {
        DesignPageFragment page = openDesignPage();
        passOnboarding(page);
        chooseTemplate(page, 3);
        await("the uploaded background", () -> background(page) != null);
        // Template 0 removes the background, leaving backgroundUrl null.
        chooseTemplate(page, 0);
        await("the cleared background", () -> background(page) == null);
    }

    @Test
    public void uploadsAPhotoFromTheGallery() {
        DesignPageFragment page = openDesignPage();
        passOnboarding(page);
        Uri photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A7");
        // The shadow resolver serves the PNG bytes for this content URI, and the storage
        // permission is granted so the picker opens without a prompt.
        shadowOf(page.requireContext().getContentResolver()).registerInputStream(photo, png());
        shadowOf(page.requireActivity().getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        row(page, 0).findViewById(R.id.addPhotoButton).performClick();
        Intent chooser = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Delivers the URI back as the chooser's result, as a gallery pick would.
        shadowOf(page.requireActivity()).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(photo));
        await("the uploaded photo", () -> page.getViewModel().updatedPaymentPageDetails.logoUrl != null);
    }

    @Test
    public void picksTheQuickReviews() {
        DesignPageFragment page = openDesignPage();
        passOnboarding(page);
        row(page, 6).findViewById(R.id.calsaRix2).performClick();
        QuickReviewsCollectionDialogFragment dialog = awaitFragment(QuickReviewsCollectionDialogFragment.class);
        RecyclerView chips = dialog.getBinding().quickReviewsList;
        // Polls until all fifteen categories are listed. The row clicked is found by the enum's
        // ordinal, so this relies on the list following RatingCategory's order.
        await("the quick reviews", () -> chips.getAdapter().getItemCount() == 15);
        itemView(chips, RatingCategory.BAR.ordinal()).performClick();
        idle();
        clickNavigation(dialog.getBinding().toolbar);
        // Closing the dialog with its navigation button applies the choice, which lands at index 1
        // of ratingDetails.
        await("the chosen review", () -> page.getViewModel().updatedPaymentPageDetails.ratingDetails.get(1) == RatingCategory.BAR);
        page.getBinding().doneButton.performClick();
        awaitScreen(LorvaRenFragment.class);

        DesignPageFragment again = openDesignPage();
        await("the saved page", () -> items(again) == 7);
        assertEquals(RatingCategory.BAR, again.getViewModel().getPaymentPageDetailsLiveData().getValue().ratingDetails.get(1));
        // The reopened row shows the chosen review's title text.
        assertEquals(again.getString(R.string.quick_review_bar_title),
                ((TextView) row(again, 6).findViewById(R.id.calsaRix2)).getText().toString());
    }

    // --- the way there ---------------------------------------------------------------------------

    /** Home → the QR settings sheet → "payment page". */
    private DesignPageFragment openDesignPage() {
        LorvaRenFragment home = awaitHome();
        home.getBinding().settingsButton.performClick();
        awaitFragment(SydaNoDialog.class).requireView().findViewById(R.id.clientPageMenuButton).performClick();
        return awaitScreen(DesignPageFragment.class);
    }

    private LorvaRenFragment awaitHome() {
        if (controller == null) {
            signIn();
        }
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        // selectedQr is set once home has its QR, and waiting for it keeps the settings sheet from
        // being opened before then.
        await("the QR", () -> home.getSharedViewModel().selectedQr != null);
        return home;
    }

    private void passOnboarding(DesignPageFragment page) {
        OnboardingDialog onboarding = awaitFragment(OnboardingDialog.class);
        // Accepting the onboarding lets the page load, and seven rows confirm that it has.
        onboarding.requireView().findViewById(R.id.nextButton).performClick();
        await("the page", () -> items(page) == 7);
    }

    /** Types the sum (in rubles) into the field and leaves it, as the user would. */
    private void enterSum(DesignPageFragment page, int field, String rubles) {
        EditText sum = input(page, 4, field);
        sum.requestFocus();
        sum.setText(rubles);
        // Moving focus to another sum field makes the edited field lose focus, as a user leaving
        // it would. When the edited field is sum4, focus goes to sum1 instead, so the target
        // always differs from the field being edited.
        input(page, 4, field == R.id.sum4 ? R.id.sum1 : R.id.sum4).requestFocus();
        idle();
    }

    private void chooseTemplate(DesignPageFragment page, int index) {
        row(page, 0).findViewById(R.id.chooseBackgroundFromTemplateButton).performClick();
        BackgroundTemplatesDialog dialog = awaitFragment(BackgroundTemplatesDialog.class);
        // index is the adapter position in the template list.
        itemView(dialog.requireView().findViewById(R.id.backgroundList), index).performClick();
        idle();
    }

    private static String background(DesignPageFragment page) {
        return page.getViewModel().updatedPaymentPageDetails.backgroundUrl;
    }

    private static InputStream png() {
        // a 1×1 PNG
        return new ByteArrayInputStream(android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0));
    }

    // --- the list --------------------------------------------------------------------------------

    private static int items(DesignPageFragment page) {
        RecyclerView.Adapter<?> adapter = page.getBinding().contentRecyclerView.getAdapter();
        // Returns zero while no adapter is set, so items can be polled from the moment the page
        // opens.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private View row(DesignPageFragment page, int position) {
        return itemView(page.getBinding().contentRecyclerView, position);
    }

    private EditText input(DesignPageFragment page, int position, int id) {
        return row(page, position).findViewById(id);
    }

    /** The item view at the position, scrolled into view. */
    private View itemView(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // The list is measured and laid out at 1080×4000 so that rows near the position get bound;
        // without a real size, findViewHolderForAdapterPosition may return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Fails with the row's position when that row was not bound.
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static void clickNavigation(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                // Only the first ImageButton is clicked; a toolbar with none fails the test below.
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        fail("no navigation button");
    }

    private static boolean hasChild(Fragment parent, Class<?> type) {
        // Only direct child fragments of the page are checked, not fragments nested deeper.
        return parent.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance);
    }
}
