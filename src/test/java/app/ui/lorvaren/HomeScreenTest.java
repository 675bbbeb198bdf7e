/*
 * Exercises the signed-in home screen against the test backend: the selected QR, its balance and
 * member count, the paged activity feed, switching QRs, recovering from failed loads and the
 * promos. Each test reaches the screen through openHome, then changes backend data and calls
 * refresh, which reloads through the view model the way pull-to-refresh does. The assertions read
 * the adapter's ListItem list (has, count, last, kinds) and the visible text walked from the
 * RecyclerView (texts, textView). A NoContentState at the end of the list means the feed has
 * reached its end, and the tests use it as their sign that loading has finished.
 */
package app.ui.lorvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.MoneyFormat;
import app.home.adapter.ListItem;
import app.lorvaren.galvalin.GalvaLinFragment;
import app.onboarding.statistic.WhatsNewDialogFragment;
import app.session.SessionStore;
import app.sydano.dialog.SydaNoDialog;
import app.ui.info.InfoBottomSheetDialog;
import app.ui.qrs.QrListBottomSheetDialog;
import data.session.SessionPreferences;

import com.algori.jalretro.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testing.AppTest;

/**
 * The home screen, signed in, against the stand-in backend: the QR, its balance and members, the
 * feed of activities with its pages, and the promos. A tall screen keeps every row of a short feed
 * laid out.
 */
@Config(qualifiers = "h2000dp")
public class HomeScreenTest extends AppTest {
    /**
     * Phone number of the employee added to the QR in several tests; returns, overflows and
     * payouts are booked against it.
     */
    private static final String MEMBER = "+79990001122";

    @Test
    public void opensWithBalanceMembersAndEveryKindOfActivity() {
        // Each backend call below adds one feed entry, so the assertions can tell the kinds of
        // activity apart.
        LorvaRenFragment home = openHome();
        String qrId = qrId(home);
        backend.addMember(qrId, "Анна", MEMBER);
        backend.addTip(qrId, 150_000, 5, Arrays.asList("service", "kitchen"), "Спасибо!");
        backend.addTip(qrId, 50_000, 4, Collections.emptyList(), null);
        backend.addReturn(qrId, MEMBER, 20_000);
        backend.addOverflow(qrId, MEMBER, 900_000);
        backend.addPayout(qrId, Map.of(MEMBER, 30_000L));

        refresh(home);
        // all of it fits on the screen, so the end of the list is reached: no older page
        await("the feed", () -> last(home) instanceof ListItem.NoContentState);

        // Exact sequence of item kinds expected for this data, down to the closing NoContentState.
        assertEquals(Arrays.asList(ListItem.TimedEvent.class, ListItem.ActivityMoreInfoState.class,
                ListItem.OpenBannerState.class, ListItem.OpenPromoState.class, ListItem.ShareActivityState.class,
                ListItem.OpenActivityState.class, ListItem.NoContentState.class), kinds(home));
        assertEquals(MoneyFormat.formatKopeks(150_000), home.getBinding().amountView.getText().toString());
        // Two members, counting the admin together with the added employee.
        assertEquals(home.getResources().getQuantityString(R.plurals.main_members_count, 2, 2),
                home.getBinding().membersCountView.getText().toString());
        // Payment stays enabled after this load.
        assertTrue(home.getBinding().paymentButton.isEnabled());
        List<String> texts = texts(home.getBinding().contentList);
        assertTrue(texts.toString(), texts.contains("Спасибо!"));
        assertTrue(texts.contains(home.getString(R.string.main_activity_return)));
        assertTrue(texts.contains(home.getString(R.string.main_activity_overflow)));
    }

    @Test
    @Config(qualifiers = "h480dp")
    public void loadsTheNextPageAtTheEndRetriesItAndRefreshes() throws Exception {
        LorvaRenFragment home = openHome();
        String qrId = qrId(home);
        for (int i = 0; i < 25; i++) {
            backend.addTip(qrId, 10_000 + i, 5, Collections.emptyList(), null);
        }
        refresh(home);
        // The first page holds 20 of the 25 tips.
        await("the first page", () -> count(home, ListItem.ShareActivityState.class) == 20);

        int port = backend.port();
        // Stops the backend but keeps its port, so start(port) brings it back at the address the
        // app already uses.
        backend.stop();
        scrollToEnd(home);
        // A failed next page ends the list with LoadFailedState, not an error over the whole feed.
        await("the next page's error", () -> last(home) instanceof ListItem.LoadFailedState);
        backend.start(port);
        // Scrolls again so that the failed row, with its retry button, is laid out and can be
        // found.
        scrollToEnd(home);
        home.getBinding().contentList.findViewById(R.id.retryButton).performClick();
        // After the retry, all 25 tips are listed.
        await("the next page", () -> count(home, ListItem.ShareActivityState.class) == 25);
        scrollToEnd(home);
        await("the end of the feed", () -> last(home) instanceof ListItem.NoContentState);

        backend.addTip(qrId, 77_700, 5, Collections.emptyList(), "Новый");
        refresh(home);
        await("the refreshed first page", () -> has(home, ListItem.OpenActivityState.class));
        // The first page is 20 items again; the newest tip takes one slot and shows as
        // OpenActivityState, leaving 19 plain tips.
        assertEquals(19, count(home, ListItem.ShareActivityState.class));
    }

    @Test
    public void unfoldsALongCommentAndExplainsAReturn() {
        LorvaRenFragment home = openHome();
        String qrId = qrId(home);
        backend.addMember(qrId, "Анна", MEMBER);
        // Forty copies of a seven-letter word joined by single spaces come to 40 × 7 + 39 = 319
        // characters, well over the 130 that stay visible.
        String comment = String.join(" ", Collections.nCopies(40, "отлично"));
        backend.addTip(qrId, 20_000, 5, Collections.emptyList(), comment);
        backend.addReturn(qrId, MEMBER, 5_000);
        refresh(home);
        await("the feed", () -> has(home, ListItem.OpenActivityState.class));

        // Finds the folded comment by its start, the first 130 characters followed by an ellipsis.
        TextView commentView = textView(home.getBinding().contentList, comment.substring(0, 130) + "...");
        assertFalse(commentView.getText().toString().contains(comment));
        Spanned text = (Spanned) commentView.getText();
        // Taps the span that unfolds the comment; its click handler is called directly with the
        // comment's view.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(commentView);
        await("the whole comment", () -> texts(home.getBinding().contentList).contains(comment));

        // The return's info button opens an explanation sheet.
        home.getBinding().contentList.findViewById(R.id.infoButton).performClick();
        awaitFragment(InfoBottomSheetDialog.class);
    }

    @Test
    public void switchesTheQrFromTheListAndOpensItsSettings() {
        LorvaRenFragment home = openHome();
        backend.addMember(qrId(home), "Анна", MEMBER);
        // A second QR belonging to the same user, with a tip that has a comment so its feed shows
        // an OpenActivityState.
        String second = backend.addQr(PHONE, "Бар");
        backend.addTip(second, 30_000, 5, Collections.emptyList(), "Для бара");
        refresh(home);
        // Waits until both QRs are known and the first one's feed is idle before the chooser is
        // used.
        await("both QRs", () -> home.getSharedViewModel().availableQrs != null && home.getSharedViewModel().availableQrs.size() == 2
                && has(home, ListItem.IdleState.class));

        home.getBinding().chooseQRButton.performClick();
        QrListBottomSheetDialog sheet = awaitFragment(QrListBottomSheetDialog.class);
        await("the QR rows", () -> textView(sheet.requireView(), "Бар") != null);
        View row = textView(sheet.requireView(), "Бар");
        // Climbs from the label to the RecyclerView's direct child, the view that takes the tap.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // the list closes a moment after the tap
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        await("the other QR's feed", () -> has(home, ListItem.OpenActivityState.class));
        assertEquals(second, qrId(home));
        assertEquals("Бар", home.getBinding().chooseQRButton.getText().toString());
        // a personal QR: no balance or member count (the team QR showed them)
        assertEquals(View.GONE, home.getBinding().amountView.getVisibility());
        // Choosing a QR also makes it the stored session id.
        assertEquals(second, ((SessionStore) KoinJavaComponent.get(SessionStore.class)).getSessionId());

        home.getBinding().settingsButton.performClick();
        awaitFragment(SydaNoDialog.class);
    }

    @Test
    public void retriesAFailedFirstPageAndAFailedQrList() throws Exception {
        LorvaRenFragment home = openHome();
        String second = backend.addQr(PHONE, "Бар");
        backend.addTip(second, 30_000, 5, Collections.emptyList(), null);
        refresh(home);
        await("both QRs", () -> home.getSharedViewModel().availableQrs != null && home.getSharedViewModel().availableQrs.size() == 2
                && has(home, ListItem.IdleState.class));

        int port = backend.port();
        backend.stop();
        // Selects the second QR through the view model while the backend is down, so its first
        // page fails.
        home.getViewModel().onQRSelected(home.getSharedViewModel().availableQrs.stream()
                .filter(qr -> qr.qrId.equals(second)).findFirst().get());
        // A failed first page shows RequestFailedState, not the LoadFailedState of a failed next
        // page.
        await("the error", () -> has(home, ListItem.RequestFailedState.class));

        backend.start(port);
        home.getBinding().contentList.findViewById(R.id.retryButton).performClick();
        // the whole feed fits, so the next (empty) page is asked for at once: wait for it to end
        await("the first page", () -> last(home) instanceof ListItem.NoContentState);
        // The tip without a comment shows as a ShareActivityState.
        assertTrue(has(home, ListItem.ShareActivityState.class));
        assertEquals(second, qrId(home));

        backend.stop();
        // Refreshing while the backend is down fails on the QR list, which shows as
        // NetworkFailedState.
        refresh(home);
        await("the QR list's error", () -> has(home, ListItem.NetworkFailedState.class));
        backend.start(port);
        home.getBinding().contentList.findViewById(R.id.retryButton).performClick();
        // After the retry both the QR list and the feed load again.
        await("the QRs again", () -> has(home, ListItem.ShareActivityState.class));
    }

    @Test
    public void showsPromosBannersAndTheStatisticInformer() {
        // the app has been on the phone for a week; the limits promo was last shown a fortnight ago
        SessionPreferences session = KoinJavaComponent.get(SessionPreferences.class);
        // Eight days since the first launch.
        session.setFirstLaunchDate(LocalDate.now().minusDays(8));
        SessionStore store = KoinJavaComponent.get(SessionStore.class);
        store.setBirthDate(LocalDate.now().minusDays(15));
        // there from the first load: a refresh's banners that come while the next page loads are
        // lost (NextPageLoadCoroutine applies its result to the state it started from)
        backend.addBanner(null, "Акция недели", "https://promo.example/week");

        LorvaRenFragment home = openHome();
        WhatsNewDialogFragment whatsNew = awaitFragment(WhatsNewDialogFragment.class);
        NotificationManager notifications = home.requireContext().getSystemService(NotificationManager.class);
        // The limits promo is delivered as a system notification, so it is counted through the
        // shadow NotificationManager.
        await("the limits promo", () -> shadowOf(notifications).size() == 1);
        assertEquals(home.getString(R.string.main_qr_upgrade_limits_promo_title),
                shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The QR promo group is shown on the first load.
        assertEquals(View.VISIBLE, home.getBinding().qrPromoGroup.getVisibility());

        String qrId = qrId(home);
        backend.addTip(qrId, 20_000, 5, Collections.emptyList(), null);
        refresh(home);
        await("the refreshed feed", () -> last(home) instanceof ListItem.NoContentState);
        // The refresh brings the banners into the feed and shows the statistic informer as a
        // VisibilityChangedState.
        assertTrue(has(home, ListItem.BannersLoadedState.class));
        assertTrue(has(home, ListItem.VisibilityChangedState.class));
        assertTrue(texts(home.getBinding().contentList).contains("Акция недели"));
        // After the refresh the QR promo group is hidden again.
        assertEquals(View.GONE, home.getBinding().qrPromoGroup.getVisibility());
        // both promos were shown once: no second notification
        assertEquals(1, shadowOf(notifications).size());

        // the informer's close button
        GalvaLinInformerClosedCoroutineKt.onGalvaLinInformerClosed(home.getViewModel());
        // Closing the informer removes its item from the feed.
        await("the informer closed", () -> !has(home, ListItem.VisibilityChangedState.class));
        // No PIN was set along the way.
        assertFalse(store.hasPin());

        whatsNew.requireView().findViewById(R.id.finishButton).performClick();
        // Finishing the what's-new dialog opens GalvaLinFragment.
        awaitScreen(GalvaLinFragment.class);
    }

    private LorvaRenFragment openHome() {
        signIn();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        // Ready once a QR is selected and its feed has reached IdleState.
        await("the QR", () -> home.getSharedViewModel().selectedQr != null && has(home, ListItem.IdleState.class));
        return home;
    }

    /** What pull-to-refresh does. */
    private void refresh(LorvaRenFragment home) {
        home.getViewModel().reload();
    }

    private static String qrId(LorvaRenFragment home) {
        return home.getSharedViewModel().selectedQr.qrId;
    }

    private void scrollToEnd(LorvaRenFragment home) {
        RecyclerView list = home.getBinding().contentList;
        // Brings the last adapter position on screen and lets the list lay out, which lets the
        // feed ask for its next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
    }

    private static List<ListItem> items(LorvaRenFragment home) {
        // The adapter's current items, read as they are at the moment of the call.
        return home.getAdapter().getItems();
    }

    private static boolean has(LorvaRenFragment home, Class<? extends ListItem> kind) {
        return count(home, kind) > 0;
    }

    private static long count(LorvaRenFragment home, Class<? extends ListItem> kind) {
        return items(home).stream().filter(kind::isInstance).count();
    }

    private static ListItem last(LorvaRenFragment home) {
        List<ListItem> items = items(home);
        // Null for an empty list, so waits on last() simply keep polling.
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    private static List<Class<?>> kinds(LorvaRenFragment home) {
        List<Class<?>> kinds = new ArrayList<>();
        items(home).forEach(item -> kinds.add(item.getClass()));
        return kinds;
    }

    /** The texts on screen under the view. */
    private static List<String> texts(View view) {
        // Depth-first, in child order: each TextView's text, with the texts inside nested
        // ViewGroups flattened into one list.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static TextView textView(View view, String start) {
        // Returns the first TextView, depth-first, whose text starts with the given prefix, or
        // null when none does.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), start);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
