// Invented name of kotlin.collections.CollectionsKt (listOf(vararg) as of, mutableListOf(vararg) as mutableOf).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> mutableOf(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
