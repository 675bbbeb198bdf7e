// Stand-in name for androidx.transition.TransitionSet (obfuscated outside name u.x.n); extends the real class and is an h (the Transition stand-in).
package u.x;

import androidx.transition.TransitionSet;

public class n extends TransitionSet implements h {
    @Override
    public n clone() {
        return (n) super.clone();
    }
}
