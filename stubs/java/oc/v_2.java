// Shrunk name of kotlin.collections.SetsKt (build(setBuilder) as a).
package oc;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    private v_2() {
    }

    /** build(builder): the finished read-only set. */
    public static <E> Set<E> a(Set<E> builder) {
        return SetsKt.build(builder);
    }
}
