// Invented name of kotlin.collections.CollectionsKt: listOf(elements) = listOf(vararg).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
