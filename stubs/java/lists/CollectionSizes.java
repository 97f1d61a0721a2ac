// Invented name of kotlin.collections.CollectionsKt (collectionSizeOrDefault as orDefault).
package lists;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int orDefault(Iterable<?> iterable, int defaultSize) {
        return oc.n_2.n(iterable, defaultSize);
    }
}
