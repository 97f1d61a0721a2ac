// Invented name of kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf(element)).
package app.collections;

public class CollectionUtil {
    protected CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return oc.n_2.n(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return oc.n_2.n(iterable, defaultSize);
    }

    public static int sizeOf(Iterable<?> iterable, int defaultSize) {
        return oc.n_2.n(iterable, defaultSize);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
