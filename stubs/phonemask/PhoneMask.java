// Stand-in name for ru.tinkoff.decoro.MaskImpl (renamed outside name phonemask.PhoneMask); the same stand-in as e0.a.a.b_2.
package phonemask;

import ru.tinkoff.decoro.slots.Slot;

public class PhoneMask extends e0.a.a.b_2 {
    public PhoneMask(Slot[] slots, boolean terminated) {
        super(slots, terminated);
    }

    /** MaskImpl.createTerminated(slots). */
    public static PhoneMask create(Slot[] slots) {
        return new PhoneMask(slots, true);
    }

    /** insertFront(input). */
    public int insert(CharSequence input) {
        return o(input);
    }
}
