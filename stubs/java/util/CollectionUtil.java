// Invented name of kotlin.collections.CollectionsKt (see app.collections.CollectionUtil).
package util;

public final class CollectionUtil extends app.collections.CollectionUtil {
    private CollectionUtil() {
    }
}
