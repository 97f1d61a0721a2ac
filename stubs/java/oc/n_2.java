// Shrunk name of kotlin.collections.CollectionsKt (Iterables part: collectionSizeOrDefault as n, flatten as o).
package oc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int n(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(iterable of iterables) */
    public static <T> List<T> o(Iterable<? extends Iterable<? extends T>> iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
