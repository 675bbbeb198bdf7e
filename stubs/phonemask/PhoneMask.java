// Stand-in name for ru.tinkoff.decoro.MaskImpl (renamed outside name phonemask.PhoneMask); a subtype of the real mask.
package phonemask;

import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.slots.Slot;

public class PhoneMask extends MaskImpl {
    public PhoneMask(Slot[] slots, boolean terminated) {
        super(slots, terminated);
    }

    /** MaskImpl.createTerminated(slots). */
    public static PhoneMask create(Slot[] slots) {
        return new PhoneMask(slots, true);
    }

    /** insertFront(input). */
    public int insert(CharSequence input) {
        return insertFront(input);
    }
}
