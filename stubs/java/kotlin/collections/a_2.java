// Shrunk name of kotlin.collections.MapsKt (d emptyMap, e getValue, f mapCapacity, g mapOf(pair), h mapOf(pairs), k plus, p toMap(pairs), q toMap(map)).
package kotlin.collections;

import java.util.Map;
import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** emptyMap() */
    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }

    /** getValue(map, key): throws NoSuchElementException for a missing key. */
    public static <K, V> V e(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int f(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> g(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> h(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map, map) */
    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }

    /** toMap(pairs) */
    public static <K, V> Map<K, V> p(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> q(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
