/*
 * Fixed palette of fourteen profile colors; getColor maps each constant to a color int parsed from
 * its hex string. ColoredLabel picks a constant by its position in values().
 */
package app.theme.colors;

import android.graphics.Color;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ProfileColor {

    /**
     * Declaration order sets the index ColoredLabel uses, so reordering or inserting constants
     * changes the color that existing user ids get.
     */
    BLUE,
    CYAN,
    GRAPE,
    GRAY,
    GREEN,
    INDIGO,
    LIME,
    ORANGE,
    PINK,
    RED,
    SUN,
    TEAL,
    VIOLET,
    YELLOW;

    public static final Companion Companion = new Companion(null);

    public final int getColor() {
        // Color.parseColor on a six-digit hex string gives a fully opaque color; the string is
        // parsed again on every call.
        switch (this) {
            case BLUE:
                return Color.parseColor("#339AF0");
            case CYAN:
                return Color.parseColor("#22B8CF");
            case GRAPE:
                return Color.parseColor("#BE4BDB");
            case GRAY:
                return Color.parseColor("#838383");
            case GREEN:
                return Color.parseColor("#40C057");
            case INDIGO:
                return Color.parseColor("#4C6EF5");
            case LIME:
                return Color.parseColor("#74B816");
            case ORANGE:
                return Color.parseColor("#FD7E14");
            case PINK:
                return Color.parseColor("#E64980");
            case RED:
                return Color.parseColor("#FA5252");
            case SUN:
                return Color.parseColor("#F59F00");
            case TEAL:
                return Color.parseColor("#12B886");
            case VIOLET:
                return Color.parseColor("#7950F2");
            case YELLOW:
                return Color.parseColor("#F4C82B");
            default:
                // Every listed constant has a case, so this is reached only for a constant added
                // without one.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker gVar) {
        }
    }
}
