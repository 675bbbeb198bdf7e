// Stand-in name for ru.tinkoff.decoro.slots.PredefinedSlots (renamed outside name phonemask.slots.PhoneNumberFormat); the same stand-in as e0.a.a.d.a.
package phonemask.slots;

import ru.tinkoff.decoro.slots.Slot;

public final class PhoneNumberFormat {
    /** RUS_PHONE_NUMBER. */
    public static final Slot[] PHONE_NUMBER = e0.a.a.d.a.a;

    private PhoneNumberFormat() {
    }
}
