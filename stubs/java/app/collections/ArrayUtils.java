// Invented name of kotlin.collections.ArraysKt (fill, joinToString with Kotlin's default mask: bit 1 separator ", ").
package app.collections;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Object[] array, CharSequence separator, Function1 transform, int mask) {
        // Only mask bit 1 is honoured; Kotlin's $default would also drop the transform when bit 32
        // is set.
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
