// Invented name of kotlin.collections.CollectionsKt (see app.collections.CollectionUtil).
package collections;

public final class CollectionUtil extends app.collections.CollectionUtil {
    private CollectionUtil() {
    }
}
