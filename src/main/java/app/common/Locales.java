/*
 * Holds the ru-RU locale that MoneyFormat's currency formats are built from.
 */
package app.common;

import java.util.Locale;

public final class Locales {
    public static final Locales INSTANCE = null;
    public static final Locale ruLocale = new Locale("ru","RU");
}
