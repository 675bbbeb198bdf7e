/*
 * Sets the header text of a date section from the bound ListItem.TimedEvent. It picks a label from
 * the item's date compared with the device's current date: today, yesterday, the weekday name
 * within the current year, or a long date otherwise. When the item's timestamp field holds a
 * positive value, it appends a formatted amount. DateDelegate creates one binder per holder. Each
 * run reads the item through y() and the text view through u, so it always reflects the current
 * binding.
 */
package app.home.adapter;

import android.content.res.Resources;
import android.widget.TextView;

import com.algori.jalretro.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.binding.TextViewBinding;
import app.common.DateFormats;
import app.common.MoneyFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateViewBinder extends Lambda implements Function1 {
    /**
     * The holder this binder was made for. Every read of the item, the resources and the text view
     * goes through it.
     */
    public final b.h.a.g.a<ListItem.TimedEvent, TextViewBinding> $this_adapterDelegateViewBinding;

    @Override
    public Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((List) o, "it");
        final DateFormats instance = DateFormats.INSTANCE;
        final LocalDateTime timestamp = this.$this_adapterDelegateViewBinding.y().date;
        Intrinsics.checkNotNullParameter((Object)timestamp, "date");
        Resources resources;
        int resId;
        String capitalize;
        // Only the date part is compared, so any time on the current day shows the common_today
        // string.
        if (Intrinsics.areEqual((Object)timestamp.toLocalDate(), (Object)LocalDate.now())) {
            resources = this.$this_adapterDelegateViewBinding.w.getResources();
            resId = R.string.common_today;
            capitalize = resources.getString(resId);
        }
        else {
            final LocalDateTime timestamp2 = this.$this_adapterDelegateViewBinding.y().date;
            Intrinsics.checkNotNullParameter((Object)timestamp2, "date");
            // Yesterday is found by subtracting one day from today, so across a month or year
            // boundary the last day of the previous period still gets common_yesterday.
            if (!timestamp2.toLocalDate().isEqual(LocalDate.now().minusDays(1L))) {
                final LocalDateTime timestamp3 = this.$this_adapterDelegateViewBinding.y().date;
                Intrinsics.checkNotNullParameter((Object)timestamp3, "date");
                // A date that is neither today nor yesterday shows the weekday name, passed
                // through b.k.a.w_2.n, when its year matches the current year. This includes later
                // dates in the same year. Any other year uses the long date format.
                if (LocalDate.now().getYear() == timestamp3.getYear()) {
                    final LocalDateTime timestamp4 = this.$this_adapterDelegateViewBinding.y().date;
                    Intrinsics.checkNotNullParameter((Object)timestamp4, "date");
                    final Object value = DateFormats.weekdayFormatter.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-dayOfWeekFormatter>(...)");
                    final String weekday = ((DateTimeFormatter)value).format(timestamp4);
                    Intrinsics.checkNotNullExpressionValue((Object)weekday, "dayOfWeekFormatter.format(date)");
                    capitalize = b.k.a.w_2.n(weekday);
                }
                else {
                    final LocalDateTime timestamp4 = this.$this_adapterDelegateViewBinding.y().date;
                    Intrinsics.checkNotNullParameter((Object)timestamp4, "date");
                    final Object value = DateFormats.longDateFormatter.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-dayOfMonthLongFormatter>(...)");
                    capitalize = ((DateTimeFormatter)value).format(timestamp4);
                    Intrinsics.checkNotNullExpressionValue((Object)capitalize, "dayOfMonthLongFormatter.format(date)");
                }
            }
            else {
                resources = this.$this_adapterDelegateViewBinding.w.getResources();
                resId = R.string.common_yesterday;
                capitalize = resources.getString(resId);
            }
        }
        Intrinsics.checkNotNullExpressionValue((Object)capitalize, "when {\n                i\u2026(item.date)\n            }");
        final b.h.a.g.a<ListItem.TimedEvent, TextViewBinding> this_adapterDelegateViewBinding = this.$this_adapterDelegateViewBinding;
        final TextView textView = this_adapterDelegateViewBinding.u.rootView;
        // The timestamp field is a nullable Long used here as an amount. A null, zero or negative
        // value leaves the label as just the date text.
        if (this_adapterDelegateViewBinding.y().timestamp != null) {
            final Long amount = this.$this_adapterDelegateViewBinding.y().timestamp;
            Intrinsics.checkNotNull(amount);
            if (amount > 0L) {
                final StringBuilder sb = b.c.a.a.a.B(capitalize, ": ");
                final MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                final Long amount2 = this.$this_adapterDelegateViewBinding.y().timestamp;
                Intrinsics.checkNotNull(amount2);
                // The amount is divided by 100.0F before formatting. For example, 12345 becomes
                // 123.45, so the text becomes the label, then ": ", then MoneyFormat's rendering
                // of 123.45.
                capitalize = sb.append(MoneyFormat.formatAmount(amount2.longValue() / 100.0F)).toString();
            }
        }
        // Text is set once after all branches, so each path, with or without the amount suffix,
        // ends in one setText.
        textView.setText(capitalize);
        return Unit.INSTANCE;
    }

    public DateViewBinder(final b.h.a.g.a<ListItem.TimedEvent, TextViewBinding> $this_adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = $this_adapterDelegateViewBinding;
    }
}
