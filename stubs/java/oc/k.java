// Shrunk name of kotlin.collections.ArraysKt (toList as E, filterNotNull as w).
package oc;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** toList(array) */
    public static <T> List<T> E(T[] array) {
        return ArraysKt.toList(array);
    }

    /** filterNotNull(array) */
    public static <T> List<T> w(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
