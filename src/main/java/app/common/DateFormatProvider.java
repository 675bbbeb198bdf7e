/*
 * Zero-argument Kotlin functions, each building a new DateTimeFormatter in ruLocale chosen by
 * index. The indexes are 0 for day.month.year, 1 for a long date, 2 for day and month with time, 3
 * for weekday with date and 4 for hours and minutes. The five static instances cover indexes 0 to
 * 4.
 */
package app.common;

import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import kotlin.jvm.internal.Lambda;

public final class DateFormatProvider extends Lambda implements kotlin.jvm.functions.Function0 {

   public static final DateFormatProvider dayMonthYearSpec = new DateFormatProvider(0);

   public static final DateFormatProvider longDateSpec = new DateFormatProvider(1);

   public static final DateFormatProvider dateTimeSpec = new DateFormatProvider(2);

   public static final DateFormatProvider weekdaySpec = new DateFormatProvider(3);

   public static final DateFormatProvider timeSpec = new DateFormatProvider(4);

   public final int index;

   public DateFormatProvider(int index)
   {
      super(0);
      this.index = index;
   }

   @Override
   public final Object invoke()
   {
      switch (index)
      {
         case 0:
            // Only this pattern resolves STRICT. It uses uuuu because STRICT cannot resolve a
            // year-of-era yyyy to a date without an era, and "31.02.2024" fails to parse instead
            // of being adjusted.
            return DateTimeFormatter
                    .ofPattern("dd.MM.uuuu", Locales.ruLocale)
                    .withResolverStyle(ResolverStyle.STRICT);
         case 1:
            return DateTimeFormatter
                    .ofPattern("d MMMM yyyy", Locales.ruLocale);
         case 2:
            return DateTimeFormatter
                    .ofPattern("d MMMM \u0432 HH:mm", Locales.ruLocale);
         case 3:
            return DateTimeFormatter
                    .ofPattern("EEEE, d MMMM", Locales.ruLocale);
         case 4:
            return DateTimeFormatter
                    .ofPattern("HH:mm", Locales.ruLocale);
         default:
            // Any other index throws NullPointerException here.
            throw null;
      }
   }
}
