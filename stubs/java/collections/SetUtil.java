// Invented name of kotlin.collections.SetsKt: plus(set, element) (a LinkedHashSet, as SetsKt builds it).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtil {
    private SetUtil() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
