// Invented name of kotlin.collections.CollectionsKt (see app.collections.ListUtils).
package app.common;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
