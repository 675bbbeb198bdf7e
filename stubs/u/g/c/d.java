// Stand-in name for androidx.constraintlayout.widget.ConstraintSet (obfuscated outside name u.g.c.d); extends the real class: f = clone, g = connect, c = applyTo.
package u.g.c;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class d extends ConstraintSet {
    public void f(ConstraintLayout layout) {
        clone(layout);
    }

    public void g(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide);
    }

    public void c(ConstraintLayout layout, boolean custom) {
        applyTo(layout);
    }
}
