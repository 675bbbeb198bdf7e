// Stand-in name for androidx.transition.AutoTransition (obfuscated outside name u.x.a); an n (TransitionSet) that runs one real AutoTransition, so duration and listeners set on it reach the real one.
package u.x;

import androidx.transition.AutoTransition;

public class a extends n {
    public a() {
        addTransition(new AutoTransition());
    }
}
