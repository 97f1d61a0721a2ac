// Invented name of kotlin.collections.CollectionsKt (see app.collections.ListUtils).
package lists;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }

    /** plus(collection, elements): Kotlin builds the result as an ArrayList. */
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (java.util.ArrayList<T>) app.collections.ListUtils.plus(collection, elements);
    }
}
