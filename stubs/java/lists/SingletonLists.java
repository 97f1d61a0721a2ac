// Invented name of kotlin.collections.CollectionsKt (listOf(element)).
package lists;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
