// Stand-in name for ru.tinkoff.decoro.slots.PredefinedSlots (obfuscated outside name e0.a.a.d.a); hands on to the real slots.
package e0.a.a.d;

import ru.tinkoff.decoro.slots.PredefinedSlots;
import ru.tinkoff.decoro.slots.Slot;

public final class a {
    /** RUS_PHONE_NUMBER. */
    public static final Slot[] a = PredefinedSlots.RUS_PHONE_NUMBER;

    private a() {
    }
}
