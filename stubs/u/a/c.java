// Stand-in name for the callback that activity-ktx addCallback(onBackPressed) builds (obfuscated outside name u.a.c); a real OnBackPressedCallback that hands each back press on to the given function.
package u.a;

import kotlin.jvm.functions.Function1;

public final class c extends b_2 {
    private final Function1<? super b_2, ?> onBackPressed;

    public c(Function1<? super b_2, ?> onBackPressed, boolean enabled, boolean enabledAtStart) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
