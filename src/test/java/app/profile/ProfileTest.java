/*
 * Drives the profile screen and the screens, dialogs and view models reached from it through the
 * running app. Each test calls signIn first, then reaches the profile from the home screen through
 * openProfile. The backend's stored profile map for PHONE is edited between openings to change
 * what the next load returns. Checks read view texts by id, the intents the activity tried to
 * start, and the fragments that appear. await polls a condition and idle drains the main looper,
 * so every click that posts work is followed by one of them before its result is checked.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.contact.SupportFragment;
import app.profile.documents.PersonalDocumentsViewModel;
import app.profile.faq.FaqFragment;
import app.profile.model2.VerificationStatus;
import app.profile.passcode.ProfileFragment;
import app.profile.personaldata.PersonalDataViewModel;
import app.qr.limits.QrLimitsFragment;
import app.scroll.ActionState;
import app.session.error.ApiError;
import app.session.error.ApiErrorCode;
import app.error.WrappedErrorException;
import app.ui.info.ErrorInfoDialog;
import app.ui.info.FullScreenInfoDialogFragment;
import app.ui.info.InfoBottomSheetDialogWithButtons;
import app.ui.lorvaren.LorvaRenFragment;

import com.algori.jalretro.R;
import com.jalretro.android.ui.common.views.ExpandableItemView;

import java.util.Map;

import org.junit.Test;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

import testing.AppTest;

/** The profile screen and what opens from it. */
public class ProfileTest extends AppTest {

    @Test
    public void showsTheProfileAndCardAndCloses() {
        signIn();
        // first opened before the name is known: the stored profile has none
        View unnamed = openProfile().requireView();
        // The wait is on the card number because the texts are only filled once the profile load
        // completes; until then the skeleton layout is shown.
        await("the profile", () -> text(unnamed, R.id.cardNumberTextView).equals("0006"));
        back(unnamed.findViewById(R.id.toolbar));
        // Changing the backend profile only shows on the next load, which is why the profile is
        // closed and reopened before the name is checked.
        backend.profile(PHONE).put("fio", Map.of("firstName", "Анна", "middleName", "Сергеевна", "lastName", "Петрова"));
        View view = openProfile().requireView();
        await("the name", () -> text(view, R.id.userFullNameTextView).equals("Анна Петрова"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.userFullNameTextView).getVisibility());
        // The avatar takes the first letters of the first and last names, and the middle name is
        // left out of both the avatar and the full name.
        assertEquals("АП", text(view, R.id.userAvatarTextView));
        assertEquals("+7 (999) 123-45-67", text(view, R.id.userPhoneTextView));
        assertEquals("0006", text(view, R.id.cardNumberTextView));
        // Comparing against the formatted resource keeps the check independent of the wording
        // around the version.
        assertEquals(view.getContext().getString(R.string.profile_info_app_version, "1.9"), text(view, R.id.appVersionTextView));
        assertEquals(View.GONE, view.findViewById(R.id.skeletonLayout).getVisibility());
        back(view.findViewById(R.id.toolbar));
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void faqOpensOneAnswerAtATimeAndFollowsItsLinks() {
        signIn();
        openProfile().requireView().findViewById(R.id.menuFaqTextView).performClick();
        RecyclerView list = awaitScreen(FaqFragment.class).requireView().findViewById(R.id.faqList);
        // Positions 5, 6 and 3 are fixed indexes into the FAQ list. item scrolls to each one
        // first, because the list only binds holders for rows near the viewport.
        ExpandableItemView merge = item(list, 5);
        merge.binding.titleTextView.performClick();
        idle();
        assertEquals(View.VISIBLE, merge.binding.bodyTextView.getVisibility());
        // Index 0 is the first link in reading order, because clickSpan sorts spans by their start
        // offset.
        clickSpan(merge.binding.bodyTextView, 0);
        assertEquals("https://service.example/t/add", nextStarted().getDataString());

        ExpandableItemView precheck = item(list, 6);
        precheck.binding.titleTextView.performClick();
        idle();
        // Opening a second answer collapses the first. Row 5 is fetched again rather than reusing
        // merge, because its holder may have been rebound after the scroll to row 6.
        assertEquals(View.GONE, item(list, 5).binding.bodyTextView.getVisibility());
        clickSpan(precheck.binding.bodyTextView, 0);
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The scheme-specific part of a tel URI is the dialled number itself.
        assertEquals("+15550100000", dial.getData().getSchemeSpecificPart());
        clickSpan(precheck.binding.bodyTextView, 1);
        assertEquals(Intent.ACTION_SENDTO, nextStarted().getAction());

        ExpandableItemView fees = item(list, 3);
        fees.binding.titleTextView.performClick();
        idle();
        clickSpan(fees.binding.bodyTextView, 0);
        // This link navigates inside the app to the limits screen instead of starting an activity.
        awaitScreen(QrLimitsFragment.class);
    }

    @Test
    public void supportWritesAnEmailWithTheDeviceDataOrOffersTheChats() {
        signIn();
        View profile = openProfile().requireView();
        // The profile must have loaded before support is pressed, because the e-mail body carries
        // the phone number.
        await("the profile", () -> text(profile, R.id.cardNumberTextView).equals("0006"));
        profile.findViewById(R.id.menuSupportTextView).performClick();
        // The e-mail is started asynchronously, so the poll only peeks at the started-activity
        // queue; nextStarted then takes the intent off it.
        await("the e-mail", () -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        Intent email = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("support@helpdesk.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("+7 (999) 123-45-67"));

        backend.profile(PHONE).put("supportChatAvailable", true);
        // Going back to home means the next openProfile loads the profile again, this time with
        // supportChatAvailable set.
        controller.get().onBackPressed();
        View again = openProfile().requireView();
        // The click is repeated inside the poll because the button only opens SupportFragment once
        // the reloaded profile, with the chat flag, has arrived.
        await("the chat", () -> {
            again.findViewById(R.id.menuSupportTextView).performClick();
            idle();
            return screen() instanceof SupportFragment;
        });
        View support = screen().requireView();
        support.findViewById(R.id.menuTelegramSupportTextView).performClick();
        await("telegram", () -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        assertEquals("https://t.me/support_channel", nextStarted().getDataString());
        support.findViewById(R.id.menuEmailSupportTextView).performClick();
        await("the e-mail", () -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        // The body of this e-mail carries the app version among the device data.
        assertTrue(nextStarted().getStringExtra(Intent.EXTRA_TEXT).contains("1.9"));
        back(support.findViewById(R.id.toolbar));
        awaitScreen(ProfileFragment.class);
    }

    @Test
    public void privacyPolicyOpensInACustomTab() {
        signIn();
        openProfile().requireView().findViewById(R.id.privacyPolicyTextView).performClick();
        Intent tab = nextStarted();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://app.example/privacy-policy", tab.getDataString());
        // The session extra is what marks a custom-tab launch; a plain view intent for the same
        // URL would not carry it.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void infoDialogsShowTheirTextsAndHideWhatIsMissing() {
        signIn();
        ProfileFragment profile = openProfile();
        // A plain exception with no API error falls back to the generic try-later description.
        ErrorInfoDialog.showErrorDialog(profile.requireContext(), new RuntimeException(), profile.getChildFragmentManager());
        View error = awaitFragment(FullScreenInfoDialogFragment.class).requireView();
        assertEquals(profile.getString(R.string.common_try_later), text(error, R.id.descriptionTextView));
        // Each dialog is closed before the next is shown, so that awaitFragment finds the new
        // instance and not the old one.
        error.findViewById(R.id.actionButton).performClick();
        idle();
        // an API error whose text has no second sentence shows no description, not the last one
        ErrorInfoDialog.showErrorDialog(profile.requireContext(), new WrappedErrorException(new ApiError(ApiErrorCode.INVALID_REQUEST, null)), profile.getChildFragmentManager());
        View apiError = awaitFragment(FullScreenInfoDialogFragment.class).requireView();
        assertEquals(View.GONE, apiError.findViewById(R.id.descriptionTextView).getVisibility());
        apiError.findViewById(R.id.actionButton).performClick();
        idle();

        // Passing null for the description and the secondary button text makes the sheet hide
        // those views.
        InfoBottomSheetDialogWithButtons.Companion.newInstance("Заголовок", null, null, "Понятно", null)
                .show(profile.getChildFragmentManager(), InfoBottomSheetDialogWithButtons.Companion.getTAG());
        InfoBottomSheetDialogWithButtons sheet = awaitFragment(InfoBottomSheetDialogWithButtons.class);
        assertEquals("Заголовок", text(sheet.requireView(), R.id.titleTextView));
        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.descriptionTextView).getVisibility());
        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.secondaryButton).getVisibility());
        sheet.requireView().findViewById(R.id.primaryButton).performClick();
        idle();
        // The primary button dismisses the sheet, which detaches it from the child fragment
        // manager.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void personalDataAndDocumentsLoadTheProfileAndCheckIt() {
        signIn();
        Map<String, Object> profile = backend.profile(PHONE);
        profile.put("fio", Map.of("firstName", "Анна", "lastName", "Петрова"));
        profile.put("passport", Map.of("series", "4510", "number", "123456", "issuedBy", "ОВД", "issueDate", "2010-03-04"));
        profile.put("snils", "12345678901");
        // The view model is taken straight from Koin with the parameter it needs, and it loads the
        // profile by itself without any screen.
        PersonalDataViewModel data = KoinJavaComponent.get(PersonalDataViewModel.class, null,
                () -> ParametersHolderKt.parametersOf("documents_result_code"));
        await("the personal data", () -> data.personalData.getValue() != null && "Петрова".equals(data.personalData.getValue().lastName));
        // no birth date yet: the data can't be sent
        assertNull(data.personalData.getValue().birthDate);
        assertEquals(ActionState.RetryState.INSTANCE, data.submitState.getValue());

        PersonalDocumentsViewModel documents = KoinJavaComponent.get(PersonalDocumentsViewModel.class, null,
                () -> ParametersHolderKt.parametersOf("documents_result_code"));
        await("the documents", () -> documents.personalDocuments.getValue() != null && documents.personalDocuments.getValue().snils != null);
        // The backend's date 2010-03-04 comes back as day.month.year.
        assertEquals("04.03.2010", documents.personalDocuments.getValue().passportDate);
        assertEquals(VerificationStatus.NO, documents.status);
        assertEquals(ActionState.DismissState.INSTANCE, documents.submitState.getValue());
    }

    /**
     * Opens the profile through the home screen's button and waits for ProfileFragment; signIn
     * must have run before this is called.
     */
    private ProfileFragment openProfile() {
        awaitScreen(LorvaRenFragment.class).requireView().findViewById(R.id.profileButton).performClick();
        return awaitScreen(ProfileFragment.class);
    }

    /** Presses the toolbar's navigation (back) button. */
    private static void back(View toolbar) {
        // The navigation icon is an ImageButton child of the toolbar. Every ImageButton found is
        // clicked, so any other image button on the toolbar would be clicked as well.
        ViewGroup bar = (ViewGroup) toolbar;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
    }

    private ExpandableItemView item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // findViewHolderForAdapterPosition returns null until a layout pass after the scroll has
        // bound the row, hence the wait.
        await("FAQ row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return (ExpandableItemView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickSpan(TextView view, int index) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans gives no ordering, so the spans are sorted by start offset, making index 0 the
        // first link in the text. An index beyond the number of links throws
        // ArrayIndexOutOfBoundsException.
        java.util.Arrays.sort(spans, java.util.Comparator.comparingInt(text::getSpanStart));
        spans[index].onClick(view);
    }

    private Intent nextStarted() {
        // Idling first lets posted click handlers run. getNextStartedActivity removes the intent
        // it returns, so each call yields the next intent, or null when there is none.
        idle();
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
