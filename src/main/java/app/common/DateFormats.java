/*
 * Holds the ruLocale date formatters as kotlin.Lazy fields built from the DateFormatProvider
 * instances. getDayMonthYearFormatter returns the strict dd.MM.uuuu formatter, and
 * formatDayOfMonthTime formats with the day-month-time pattern.
 */
package app.common;

import b.k.a.w_2;

import java.time.format.DateTimeFormatter;

import y.y.c.m;

public final class DateFormats {

    public static final DateFormats INSTANCE = null;
    public static final kotlin.Lazy dayMonthYearFormatter = w_2.p0(DateFormatProvider.dayMonthYearSpec);
    public static final kotlin.Lazy timeFormatter = w_2.p0(DateFormatProvider.timeSpec);
    public static final kotlin.Lazy weekdayFormatter = w_2.p0(DateFormatProvider.weekdaySpec);
    public static final kotlin.Lazy longDateFormatter = w_2.p0(DateFormatProvider.longDateSpec);
    public static final kotlin.Lazy dateTimeFormatter = w_2.p0(DateFormatProvider.dateTimeSpec);

    public static final DateTimeFormatter getDayMonthYearFormatter() {
        Object value = dayMonthYearFormatter.getValue();
        m.d(value, "<get-dayMonthYearFormatter>(...)");
        return (DateTimeFormatter) value;
    }

    /** The day of month and time, e.g. "5 мая в 14:30". */
    public static final String formatDayOfMonthTime(java.time.LocalDateTime date) {
        // The Lazy value is cast straight to DateTimeFormatter, which holds because
        // DateFormatProvider index 2 returns one.
        return ((DateTimeFormatter) dateTimeFormatter.getValue()).format(date);
    }
}
