// Invented name of kotlin.collections.CollectionsKt (see app.collections.ListUtils).
package collections;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
