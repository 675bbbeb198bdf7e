/*
 * Formats money amounts as ru-RU currency strings. Kopek amounts are divided by 100 and show
 * fraction digits only when they are not whole rubles. formatAmount does the same for float
 * rubles, and the minus and plus helpers put the result of formatKopeks into string resources.
 */
package app.common;

import android.content.Context;

import com.algori.jalretro.R;

import java.text.NumberFormat;
import java.util.Locale;

public final class MoneyFormat {
    public static final MoneyFormat INSTANCE = null;
    public static final NumberFormat roundedFormat;
    public static final NumberFormat preciseFormat;

    static {
        Locale locale = Locales.ruLocale;
        NumberFormat rounded = NumberFormat.getCurrencyInstance(locale);
        rounded.setMaximumFractionDigits(0);
        roundedFormat = rounded;
        NumberFormat precise = NumberFormat.getCurrencyInstance(locale);
        precise.setMaximumFractionDigits(2);
        preciseFormat = precise;
    }

    public static final String formatKopeks(long kopeeks) {
        double rubs = kopeeks / 100.0;

        // Example: 15000 kopeks is 150.0 and uses roundedFormat with no fraction digits, while
        // 15050 is 150.5 and uses preciseFormat. Negatives work too, since -15000 % 100 is 0 and
        // -15050 % 100 is -50.
        if (kopeeks % 100 == 0L) {
            return roundedFormat.format(rubs);
        } else {
            return preciseFormat.format(rubs);
        }
    }

    public static final String formatAmount(float amount) {
        // Work on a copy so the shared rounded format keeps its settings
        NumberFormat format = (NumberFormat) roundedFormat.clone();
        // For 12.5f the remainder is 0.5, so two fraction digits are forced; for 12f no fraction
        // digits are shown.
        format.setMinimumFractionDigits(amount % 1 == 0f ? 0 : 2);
        format.setMaximumFractionDigits(2);
        return format.format(Float.valueOf(amount));
    }

    public static final String formatMinus(long amountKopeeks, Context context) {
        return context.getResources().getString(R.string.common_minus_count, formatKopeks(amountKopeeks));
    }

    public static final String formatPlus(long amountKopeeks, Context context) {
        return context.getResources().getString(R.string.common_plus_count, formatKopeks(amountKopeeks));
    }

    /** A tip returned to the guest leaves the balance. */
    public static final String formatReturnAmount(long amountKopeeks, Context context) {
        return formatMinus(amountKopeeks, context);
    }

    /** A tip over the QR's limit never reaches the balance, so it has no sign. */
    public static final String formatOverflowAmount(long amountKopeeks, Context context) {
        return formatKopeks(amountKopeeks);
    }
}
