// Stand-in name for androidx.core.util.Pair (obfuscated outside name u.i.j.b_2); extends the real class and mirrors first and second in a_4 and b_4.
package u.i.j;

import androidx.core.util.Pair;

public class b_2<F, S> extends Pair<F, S> {
    public final F a_4;
    public final S b_4;

    public b_2(F first, S second) {
        super(first, second);
        this.a_4 = first;
        this.b_4 = second;
    }
}
