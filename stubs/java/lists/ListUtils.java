// Invented name of kotlin.collections.CollectionsKt (see app.collections.ListUtils).
package lists;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
