// Shrunk name of kotlin.collections.CollectionsKt (MutableCollections part: addAll as q).
package oc;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static <T> boolean q(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, elements) */
    @SafeVarargs
    public static <T> boolean q(Collection<? super T> collection, T... elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
