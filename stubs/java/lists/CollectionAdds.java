// Invented name of kotlin.collections.CollectionsKt (addAll; see oc.r_2).
package lists;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return oc.r_2.q(collection, elements);
    }

    @SafeVarargs
    public static <T> boolean addAll(Collection<? super T> collection, T... elements) {
        return oc.r_2.q(collection, elements);
    }
}
