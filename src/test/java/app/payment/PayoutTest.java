/*
 * Drives a payout from the home screen. openSums adds a second member and a tip through the
 * backend, selects both members and reaches the sum screen, where setMode, chooseMode and type
 * edit one row through PaymentEditDialog. Amounts are in kopeks in the backend and in PaymentData,
 * while values typed into the dialog and passed to MoneyFormat are in roubles. confirm ends with
 * the code dialog, after which lastActivity reads what the backend recorded. qrId is set by
 * openSums and has to be set before any backend query.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.MoneyFormat;
import app.home.adapter.ListItem;
import app.payment.members.PaymentSetMembersFragment;
import app.payment.members.model.PaymentData;
import app.payment.members2.PaymentFragment;
import app.payment.mode.PaymentEditDialog;
import app.payment.summary.PaymentDetailsFragment;
import app.ui.info.FullScreenInfoDialogFragment;
import app.ui.lorvaren.LorvaRenFragment;
import app.ui.otp.VerifyOtpCodeDialogFragment;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import testing.AppTest;

/**
 * Paying out a team QR's balance: choose the members, set each one's share, confirm with a code,
 * and the summary; against the stand-in backend.
 */
public class PayoutTest extends AppTest {
    /**
     * The second member's phone number, added with a leading "+" in openSums.
     */
    private static final String MEMBER = "79990001122";

    /**
     * Set by openSums from the selected QR; every backend call in these tests uses it.
     */
    private String qrId;

    @Test
    public void paysOutAnEqualAndAFixedShareAndHomeShowsTheNewBalance() {
        PaymentFragment sums = openSums(100_000);
        // Row 1 gets a fixed 300 roubles and the equal row 0 takes the rest: 100_000 − 30_000 =
        // 70_000 kopeks.
        setMode(sums, 1, 1, "300");
        await("the fixed share", () -> share(sums, 1).sumInKopek == 30_000 && share(sums, 0).sumInKopek == 70_000);

        FullScreenInfoDialogFragment success = confirm(sums);
        Map<String, Object> split = lastActivity();
        assertEquals("SPLIT", split.get("type"));
        // shares maps each member id to kopeks as a Long, matching the values on the sum screen.
        assertEquals(Map.of(id(sums, 0), 70_000L, id(sums, 1), 30_000L), split.get("shares"));
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> rules = (Map<String, Map<String, Object>>) split.get("rules");
        // The equal rule carries no value, and the fixed one records 30_000, which is the 300
        // typed roubles in kopeks.
        assertEquals("equal", rules.get(id(sums, 0)).get("type"));
        assertNull(rules.get(id(sums, 0)).get("value"));
        assertEquals("fixed", rules.get(id(sums, 1)).get("type"));
        assertEquals(30_000L, rules.get(id(sums, 1)).get("value"));

        success.requireView().findViewById(R.id.actionButton).performClick();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        // After the action button, home must show the balance drained to 0, with nothing left on
        // the back stack.
        await("the new balance", () -> home.getSharedViewModel().selectedQr != null
                && home.getSharedViewModel().selectedQr.balance == 0);
        assertEquals(0, controller.get().getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void editDialogRejectsValuesOutOfRangeAndTakesAPercent() {
        PaymentFragment sums = openSums(100_000);
        PaymentEditDialog dialog = openEditDialog(sums, 1);

        // Mode 1 is fixed roubles: 50 is below the minimum, so the dialog shows the min-value
        // error and disables Done.
        chooseMode(dialog, 1);
        type(dialog, "50");
        assertEquals(sums.getString(R.string.payment_edit_dialog_wrong_min_value_validation_error), error(dialog));
        assertFalse(dialog.requireView().findViewById(R.id.doneButton).isEnabled());

        // Mode 2 is percent: 150 is out of range, which gives the common error instead.
        chooseMode(dialog, 2);
        type(dialog, "150");
        assertEquals(sums.getString(R.string.payment_edit_dialog_wrong_common_validation_error), error(dialog));
        assertFalse(dialog.requireView().findViewById(R.id.doneButton).isEnabled());

        type(dialog, "25");
        dialog.requireView().findViewById(R.id.doneButton).performClick();
        // 25 percent of 100_000 kopeks gives 25_000 to row 1, leaving 75_000 for the equal row 0.
        await("the percent share", () -> share(sums, 1).sumInKopek == 25_000 && share(sums, 0).sumInKopek == 75_000);
    }

    @Test
    public void detailsSummaryListsTheSharesAndEndsThePayout() {
        PaymentFragment sums = openSums(100_000);
        FullScreenInfoDialogFragment success = confirm(sums);

        success.requireView().findViewById(R.id.linkButton).performClick();
        PaymentDetailsFragment details = awaitScreen(PaymentDetailsFragment.class);
        // Plural phrase for two members; the subtitle joins it with the 1000 rouble total, which
        // is 100_000 kopeks.
        String members = details.getResources().getQuantityString(R.plurals.payments_dialog_success_members_count, 2, 2);
        assertEquals(details.getString(R.string.payment_dialog_success_desc_template, MoneyFormat.formatAmount(1000f), members),
                ((TextView) details.requireView().findViewById(R.id.subtitleTextView)).getText().toString());
        RecyclerView list = details.requireView().findViewById(R.id.membersList);
        await("the rows", () -> list.getChildCount() == 2);
        // Both equal rows get half of 1000, which is 500 roubles; row 1 is the one checked.
        assertEquals(MoneyFormat.formatAmount(500f), ((TextView) list.getChildAt(1).findViewById(R.id.paymentSumTextView)).getText().toString());

        details.requireView().findViewById(R.id.okButton).performClick();
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void sharesOutsideTheLimitsDisableTheNextButton() {
        PaymentFragment sums = openSums(100_000);

        // 1500 roubles is more than the 1000 rouble balance; the disabled button and the snackbar
        // text are awaited together because both update after the dialog closes.
        setMode(sums, 1, 1, "1500");
        String tooMuch = sums.getString(R.string.payments_max_sum_validation_error, MoneyFormat.formatAmount(500f));
        await("the refusal", () -> !sums.getBinding().nextButton.isEnabled() && tooMuch.equals(snackbarText(sums)));

        // 950 roubles fixed leaves 50 for the equal share, under the 100 rouble minimum
        setMode(sums, 1, 1, "950");
        String tooLittle = sums.getString(R.string.payments_min_sum_validation_error, MoneyFormat.formatAmount(100f));
        await("the minimum", () -> share(sums, 0).sumInKopek == 5_000 && !sums.getBinding().nextButton.isEnabled()
                && tooLittle.equals(snackbarText(sums)));
    }

    @Test
    public void closingTheCodeDialogStopsThePayout() {
        PaymentFragment sums = openSums(100_000);
        // Counts the activities before starting, so the end can prove nothing new was recorded.
        int activities = backend.activities(qrId).size();
        sums.getBinding().nextButton.performClick();
        VerifyOtpCodeDialogFragment otp = awaitFragment(VerifyOtpCodeDialogFragment.class);
        // Dismissing the code dialog must cancel the view model's job and enable next again.
        otp.dismiss();
        idle();
        assertTrue(sums.getViewModel().job.isCancelled());
        assertTrue(sums.getBinding().nextButton.isEnabled());
        assertEquals(activities, backend.activities(qrId).size());
    }

    /** Home with a team QR (the user and MEMBER) holding the balance, then the sum screen for both. */
    private PaymentFragment openSums(long balance) {
        signIn();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        // Both a selected QR and an IdleState item in the feed are awaited before the backend is
        // changed.
        await("the QR and its feed", () -> home.getSharedViewModel().selectedQr != null && home.getAdapter().getItems() != null
                && home.getAdapter().getItems().contains(ListItem.IdleState.INSTANCE));
        qrId = home.getSharedViewModel().selectedQr.qrId;
        backend.addMember(qrId, "Анна", "+" + MEMBER);
        backend.addTip(qrId, balance, 5, Collections.emptyList(), null);
        // reload makes home fetch again; the enabled payment button is awaited along with the new
        // balance so the click below is not lost.
        home.getViewModel().reload();
        await("the balance", () -> home.getSharedViewModel().selectedQr != null
                && home.getSharedViewModel().selectedQr.balance == balance && home.getBinding().paymentButton.isEnabled());

        home.getBinding().paymentButton.performClick();
        PaymentSetMembersFragment members = awaitScreen(PaymentSetMembersFragment.class);
        // Clicking select-all before it has a listener would do nothing, so both conditions are
        // awaited; next starts disabled with no member chosen.
        await("the members", () -> members.getViewModel().members.size() == 2 && members.getBinding().selectAllButton.hasOnClickListeners());
        assertFalse(members.getBinding().nextButton.isEnabled());
        members.getBinding().selectAllButton.performClick();
        await("the selection", () -> members.getBinding().nextButton.isEnabled());
        members.getBinding().nextButton.performClick();

        PaymentFragment sums = awaitScreen(PaymentFragment.class);
        // Both rows must be bound before any row is clicked by its position.
        await("the shares", () -> sums.getViewModel().membersData.getValue() != null && sums.getBinding().membersList.getChildCount() == 2);
        return sums;
    }

    private PaymentEditDialog openEditDialog(PaymentFragment sums, int row) {
        sums.getBinding().membersList.getChildAt(row).performClick();
        PaymentEditDialog dialog = awaitFragment(PaymentEditDialog.class);
        // All three mode rows must be laid out before chooseMode clicks one by index.
        await("the modes", () -> ((RecyclerView) dialog.requireView().findViewById(R.id.paymentModeList)).getChildCount() == 3);
        return dialog;
    }

    /** Row `row` gets the mode at `mode` (0 equal, 1 fixed roubles, 2 percent) and the value. */
    private void setMode(PaymentFragment sums, int row, int mode, String value) {
        PaymentEditDialog dialog = openEditDialog(sums, row);
        chooseMode(dialog, mode);
        type(dialog, value);
        dialog.requireView().findViewById(R.id.doneButton).performClick();
        // Waiting until the dialog is no longer added keeps the next step from finding it still on
        // screen.
        await("the dialog to close", () -> !dialog.isAdded());
    }

    private void chooseMode(PaymentEditDialog dialog, int mode) {
        RecyclerView modes = dialog.requireView().findViewById(R.id.paymentModeList);
        modes.getChildAt(mode).performClick();
        // The clicked position has to equal the ordinal of the chosen mode, and the value field
        // must be visible before any text is set.
        await("the mode", () -> dialog.getViewModel().getPaymentMode().ordinal() == mode
                && dialog.requireView().findViewById(R.id.valueTextInputLayout).getVisibility() == View.VISIBLE);
    }

    private void type(PaymentEditDialog dialog, String value) {
        ((TextView) dialog.requireView().findViewById(R.id.valueEditText)).setText(value);
        idle();
    }

    private static String error(PaymentEditDialog dialog) {
        CharSequence error = ((TextInputLayout) dialog.requireView().findViewById(R.id.valueTextInputLayout)).getError();
        // Returns null when the layout shows no error.
        return error == null ? null : error.toString();
    }

    /** Next, then the code of scope "split" the backend sent, up to the success dialog. */
    private FullScreenInfoDialogFragment confirm(PaymentFragment sums) {
        sums.getBinding().nextButton.performClick();
        enterCode();
        return awaitFragment(FullScreenInfoDialogFragment.class);
    }

    private Map<String, Object> lastActivity() {
        List<Map<String, Object>> activities = backend.activities(qrId);
        // Takes the newest activity; an empty list throws IndexOutOfBoundsException.
        return activities.get(activities.size() - 1);
    }

    private static PaymentData share(PaymentFragment sums, int row) {
        // Indexes the view model's current list directly, so it throws if membersData holds null.
        return sums.getViewModel().membersData.getValue().get(row);
    }

    private static String id(PaymentFragment sums, int row) {
        return share(sums, row).member.id;
    }

    /** The text of the latest snackbar (an earlier one may still be leaving). */
    private static String snackbarText(PaymentFragment sums) {
        // Breadth-first walk: the deque acts as a queue, each view's children are appended, and
        // every view under the decor view is visited once. The last match in traversal order is
        // kept, and null means no snackbar text exists.
        TextView last = null;
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(sums.requireActivity().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view.getId() == com.google.android.material.R.id.snackbar_text) {
                last = (TextView) view;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        return last == null ? null : last.getText().toString();
    }
}
