// Shrunk name of kotlin.collections.CollectionsKt.toList (Iterable) / SequencesKt.toList.
package app.common;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /**
     * Always returns a new ArrayList, unlike Kotlin's toList, which gives a shared empty or
     * single-element list for zero or one items.
     */
    public static List<Object> toList(Iterable<?> items) {
        List<Object> out = new ArrayList<>();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }
}
