// Stand-in name for androidx.appcompat.app.AppCompatActivity (obfuscated outside name u.b.c.f); a subtype of the real class through t_2, the FragmentActivity stand-in whose renamed members it inherits.
package u.b.c;

import u.o.c.t_2;

public abstract class f extends t_2 {
    public f(int contentLayoutId) {
        super(contentLayoutId);
    }
}
