// Stand-in name for ru.tinkoff.decoro.MaskImpl (obfuscated outside name e0.a.a.b_2); a subtype of the real mask.
package e0.a.a;

import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.slots.Slot;

public class b_2 extends MaskImpl {
    public b_2(Slot[] slots, boolean terminated) {
        super(slots, terminated);
    }

    /** MaskImpl.createTerminated(slots). */
    public static b_2 e(Slot[] slots) {
        return new b_2(slots, true);
    }

    /** insertAt(position, input, cursorAfterTrailingHardcoded). */
    public int n(int position, CharSequence input, boolean cursorAfterTrailingHardcoded) {
        return insertAt(position, input, cursorAfterTrailingHardcoded);
    }

    /** insertFront(input). */
    public int o(CharSequence input) {
        return insertFront(input);
    }
}
