// Stand-in name for the merged kotlin.collections.CollectionsKt/MapsKt facade (obfuscated outside name y.u.g); hands on to the real functions.
package y.u;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    // setOf(vararg)
    @SafeVarargs
    public static <T> java.util.Set<T> A(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // sortedWith(comparator)
    public static <T> List<T> B(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // throwIndexOverflow()
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    // toList()
    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // lastIndex
    public static <T> int l(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // getValue(key)
    public static <K, V> V m(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    // joinToString(separator, prefix, postfix, limit, truncated, transform); a bit set in mask means that argument
    // takes its default
    public static <T> String p(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    // first()
    public static <T> T q(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mapOf(vararg pairs)
    @SafeVarargs
    public static <K, V> Map<K, V> t(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    // plus(elements)
    public static <T> List<T> w(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(element)
    public static <T> List<T> x(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    // putAll(pairs)
    public static <K, V> void y(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
