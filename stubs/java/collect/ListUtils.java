// Invented name of kotlin.collections.CollectionsKt (see app.collections.ListUtils).
package collect;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
