// Invented name of kotlin.collections.CollectionsKt (listOf(vararg)).
package arrays;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
