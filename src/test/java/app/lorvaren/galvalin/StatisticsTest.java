/*
 * Drives the QR statistics screen end to end. Each test signs in, reads the QR the home has
 * selected, seeds tips for it (amount, rating, liked topics, comment, time), opens the statistics
 * screen, and checks what its list shows. Figures are read from the list's first item, the amount
 * row. Waits advance the main looper alongside real time. The period tests switch tabs or pick a
 * day. The report test follows the download button through the content resolver to the opened
 * file.
 */
package app.lorvaren.galvalin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.MoneyFormat;
import app.galvalin.delegates.StatisticState;
import app.ui.lorvaren.LorvaRenFragment;

import com.algori.jalretro.R;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

import testing.AppTest;

/**
 * The QR's statistics for a period (amount, ratings, what guests liked) and the feedback report,
 * against the stand-in backend, which works them out from the tips it holds.
 */
public class StatisticsTest extends AppTest {
    /**
     * Set by openStatistics before the tips lambda runs. The lambdas read qrId only then, and the
     * report test builds the expected file name from qrName.
     */
    private String qrId;
    private String qrName;

    @Test
    public void switchingThePeriodShowsThatPeriodsFigures() {
        // Two tips are today and one is ten days back. Amounts are in hundredths, so today gives a
        // total of 300 and an average of 150 over two tips. The month adds 600, giving 900 over
        // three tips, an average of 300.
        GalvaLinFragment stats = openStatistics(() -> {
            OffsetDateTime now = OffsetDateTime.now();
            backend.addTip(qrId, 20_000, 5, Collections.singletonList("service"), null, now);
            backend.addTip(qrId, 10_000, 2, Collections.singletonList("kitchen"), null, now);
            backend.addTip(qrId, 60_000, 4, Arrays.asList("service", "music"), null, now.minusDays(10));
        });

        awaitFigures(stats, 300f, 150f);
        assertEquals(stats.getResources().getQuantityString(R.plurals.qr_statistic_total_rating_count_title, 2, 2),
                text(stats, R.id.totalRatingCountTextView));
        // Today's tips, rated 5 and 2, give one liked block followed by one disliked block.
        assertEquals(Arrays.asList(true, false), guestBlocks(stats));

        stats.requireView().findViewById(R.id.monthTabTextView).performClick();
        awaitFigures(stats, 900f, 300f);
        assertEquals(stats.getResources().getQuantityString(R.plurals.qr_statistic_total_rating_count_title, 3, 3),
                text(stats, R.id.totalRatingCountTextView));

        // Going back to today must drop the older tip again, not keep the month figures.
        stats.requireView().findViewById(R.id.todayTabTextView).performClick();
        awaitFigures(stats, 300f, 150f);
    }

    @Test
    public void aPeriodWithoutTipsShowsZeroAndNoGuestBlocks() {
        // The only tip is three days old, so today's period is empty. It shows a zero total and
        // average, a zero-count title and no guest blocks.
        GalvaLinFragment stats = openStatistics(() -> backend.addTip(qrId, 50_000, 5,
                Collections.singletonList("service"), null, OffsetDateTime.now().minusDays(3)));

        awaitFigures(stats, 0f, 0f);
        assertEquals(stats.getResources().getQuantityString(R.plurals.qr_statistic_total_rating_count_title, 0, 0),
                text(stats, R.id.totalRatingCountTextView));
        assertEquals(Collections.emptyList(), guestBlocks(stats));
    }

    @Test
    public void aPickedPeriodIsThoseDaysInAZoneWestOfUtc() {
        // The default zone is process-wide, so it is restored in finally even when an assertion
        // fails.
        TimeZone zone = TimeZone.getDefault();
        // This zone is three hours behind UTC, so the UTC midnight reported for a day is the
        // previous evening here. Reading it in the local zone would put the period a day early and
        // miss the noon tip.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"));
        try {
            LocalDate day = LocalDate.now().minusDays(5);
            GalvaLinFragment stats = openStatistics(() -> backend.addTip(qrId, 40_000, 5, Collections.singletonList("service"),
                    null, day.atTime(12, 0).atZone(ZoneId.systemDefault()).toOffsetDateTime()));
            // Today's view shows zeros because the tip is five days old. This also confirms the
            // screen has loaded before the picker is opened.
            awaitFigures(stats, 0f, 0f);

            PeriodSwitcherView switcher = stats.requireView().findViewById(R.id.periodSwitcherView);
            switcher.binding.periodTabTextView.performClick();
            // Both the switcher's picker reference and the picker fragment must exist before a day
            // can be selected and confirmed.
            awaitFrames("the date picker", () -> switcher.dateRangePicker != null
                    && stats.requireActivity().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MaterialDatePicker));
            // the picker gives each picked day as its midnight in UTC
            long picked = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            // The same millis go to select twice. The expected 400 total and 400 average are the
            // single 40_000 tip alone.
            switcher.dateRangePicker.O0().select(picked);
            switcher.dateRangePicker.O0().select(picked);
            MaterialDatePicker<?> picker = (MaterialDatePicker<?>) stats.requireActivity().getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MaterialDatePicker).findFirst().get();
            picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
            awaitFigures(stats, 400f, 400f);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aPickerOpenWhenTheScreenIsRecreatedIsShownOnceAndReportsItsPeriod() {
        LocalDate day = LocalDate.now().minusDays(5);
        GalvaLinFragment before = openStatistics(() -> backend.addTip(qrId, 40_000, 5, Collections.singletonList("service"),
                null, day.atTime(12, 0).atZone(ZoneId.systemDefault()).toOffsetDateTime()));
        awaitFigures(before, 0f, 0f);
        ((PeriodSwitcherView) before.requireView().findViewById(R.id.periodSwitcherView)).binding.periodTabTextView.performClick();
        // Exactly one picker is open before the recreate, so any second picker afterwards comes
        // from the restore.
        awaitFrames("the date picker", () -> pickers(before).size() == 1);

        // Recreation builds a new fragment, so the screen and its switcher are looked up again
        // rather than reused from before.
        controller.recreate();
        GalvaLinFragment stats = awaitScreen(GalvaLinFragment.class);
        PeriodSwitcherView switcher = stats.requireView().findViewById(R.id.periodSwitcherView);
        awaitFrames("the date picker", () -> switcher.dateRangePicker != null);
        // the restored picker has no listeners: only one picker, the switcher's, may be left open
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, pickers(stats).size());
        long picked = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        switcher.dateRangePicker.O0().select(picked);
        switcher.dateRangePicker.O0().select(picked);
        // With one picker left, it is the switcher's. Confirming it must report the picked day:
        // 400 from the single tip.
        pickers(stats).get(0).requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        awaitFigures(stats, 400f, 400f);
    }

    private static List<MaterialDatePicker<?>> pickers(GalvaLinFragment stats) {
        return stats.requireActivity().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MaterialDatePicker).map(f -> (MaterialDatePicker<?>) f)
                .collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void theReportIsSavedToDownloadsAndOpens() {
        GalvaLinFragment stats = openStatistics(() ->
                backend.addTip(qrId, 20_000, 5, Collections.singletonList("service"), "Спасибо!", OffsetDateTime.now()));
        awaitFigures(stats, 200f, 200f);
        ShadowContentResolver resolver = shadowOf(stats.requireContext().getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The shadow resolver hands this stream to writes on the downloads row the report is
        // expected to get, so the written bytes land in saved.
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/downloads/1"), saved);

        RecyclerView list = stats.requireView().findViewById(R.id.contentList);
        // The download button is the list's last item. It is scrolled into view first because a
        // RecyclerView binds only the holders it lays out.
        int last = stats.adapter.getItems().size() - 1;
        list.scrollToPosition(last);
        awaitFrames("the download button", () -> list.findViewHolderForAdapterPosition(last) != null);
        list.findViewHolderForAdapterPosition(last).itemView.performClick();
        // The success snackbar marks the end of the save, so the insert and the bytes are checked
        // only after it.
        awaitFrames("the report", () -> snackbar(stats) != null
                && snackbar(stats).equals(stats.getString(R.string.qr_print_template_downloaded_success_message)));

        LocalDate today = LocalDate.now();
        // The first insert is the report's row. Its name joins the QR name with the period's first
        // and last day, today for both here.
        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(qrName + "_statistic_from_" + today + "_to_" + today + ".xlsx", row.getAsString("_display_name"));
        assertEquals("Download", row.getAsString("relative_path"));
        // An .xlsx file is a ZIP archive, so a written report starts with P and K.
        assertArrayEquals(new byte[]{'P', 'K'}, Arrays.copyOf(saved.toByteArray(), 2));

        stats.requireActivity().getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent open = shadowOf(stats.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("content://media/external_primary/downloads/1", open.getData().toString());
    }

    /** Home with the QR and its tips, then its statistics as the home informer opens them. */
    private GalvaLinFragment openStatistics(Runnable tips) {
        // The tips need the QR's id, so they are added only after the home has a selected QR, and
        // before the statistics screen opens.
        signIn();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        await("the QR", () -> home.getSharedViewModel().selectedQr != null);
        qrId = home.getSharedViewModel().selectedQr.qrId;
        qrName = home.getSharedViewModel().selectedQr.qrName;
        tips.run();
        home.getSharedViewModel().openQrDetail("qr");
        return awaitScreen(GalvaLinFragment.class);
    }

    /** The amount row shows the total and the average (roubles) of the selected period. */
    private void awaitFigures(GalvaLinFragment stats, float total, float average) {
        // Passes only once the first item is the amount row and both of its texts equal the
        // formatted figures. A null or empty item list keeps it waiting.
        awaitFrames("total " + total + ", average " + average, () -> {
            List<StatisticState> items = stats.adapter.getItems();
            return items != null && !items.isEmpty() && items.get(0) instanceof StatisticState.AverageState
                    && MoneyFormat.formatAmount(total).equals(text(stats, R.id.label))
                    && MoneyFormat.formatAmount(average).equals(text(stats, R.id.rubles));
        });
        // Matching figures could still be shown while loading, so the progress indicator must also
        // be hidden.
        assertFalse(stats.requireView().findViewById(R.id.progressIndicator).getVisibility() == View.VISIBLE);
    }

    /** Liked (true) and disliked (false) blocks, in the list's order. */
    private static List<Boolean> guestBlocks(GalvaLinFragment stats) {
        List<Boolean> blocks = new java.util.ArrayList<>();
        // Other item kinds, such as the amount row, are skipped, so an empty result means no guest
        // block was shown.
        for (StatisticState item : stats.adapter.getItems()) {
            if (item instanceof StatisticState.GuestsState) {
                blocks.add(((StatisticState.GuestsState) item).liked);
            }
        }
        return blocks;
    }

    private static String text(GalvaLinFragment stats, int id) {
        // Searches only the content list, so it reads bound items. It returns null while the view
        // is not bound, which the waits treat as not ready.
        TextView view = stats.requireView().findViewById(R.id.contentList).findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    private static String snackbar(GalvaLinFragment stats) {
        // The snackbar is outside the fragment's view, so the whole window is searched.
        TextView text = stats.requireActivity().getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Like await, but lets the frames run too: the period switcher reports a tab from its transition. */
    private void awaitFrames(String what, BooleanSupplier condition) {
        // The 30-second deadline is in real time, while the looper is advanced in simulated time.
        long end = System.currentTimeMillis() + 30_000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                // The short real sleep lets other threads deliver results before the next 20 ms of
                // main-looper time runs.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
