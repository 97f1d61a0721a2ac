// Invented name of kotlin.collections.CollectionsKt (see app.collections.CollectionUtil).
package app.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
