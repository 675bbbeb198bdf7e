// Stand-in name for ru.tinkoff.decoro.slots.PredefinedSlots (renamed outside name phonemask.slots.PhoneNumberFormat); hands on to the real slots.
package phonemask.slots;

import ru.tinkoff.decoro.slots.PredefinedSlots;
import ru.tinkoff.decoro.slots.Slot;

public final class PhoneNumberFormat {
    /** RUS_PHONE_NUMBER. */
    public static final Slot[] PHONE_NUMBER = PredefinedSlots.RUS_PHONE_NUMBER;

    private PhoneNumberFormat() {
    }
}
