// Stand-in name for com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter (obfuscated outside name b.h.a.f); the real class underneath.
package b.h.a;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;

import java.util.List;

public class f<T extends List<?>> extends ListDelegationAdapter<T> {
    @SafeVarargs
    public f(AdapterDelegate<T>... delegates) {
        super(delegates);
    }
}
