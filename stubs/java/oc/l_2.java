// Shrunk name of kotlin.collections.CollectionsKt (_Collections part: first as B, firstOrNull as D, joinToString$default as I, toList as K, toMutableList as a0).
package oc;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** first(list) */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object D(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): bit 1 separator
     * ", ", bit 2 prefix "", bit 4 postfix "", bit 32 no transform (limit -1, truncated "...").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toList(iterable) */
    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static <T> List<T> a0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableList(iterable) */
    public static <T> List<T> a0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
