// Shrunk name of kotlin.collections.CollectionsKt (Collections part: getLastIndex as h, listOf(vararg) as i, throwIndexOverflow as m).
package oc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int h(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
