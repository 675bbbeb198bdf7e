// Stand-in name for kotlin.collections.EmptyList (obfuscated outside name y.u.k); the real one is final, so this is a java.util.List that hands on to the real empty list.
package y.u;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class k extends AbstractList<Object> implements RandomAccess {
    public static final k a_4 = new k();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private k() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
