// Invented name of kotlin.collections.ArraysKt (asList hands on to it).
package collections;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
