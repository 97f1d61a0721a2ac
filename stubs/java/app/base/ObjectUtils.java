// Invented name of Play services' Objects.equal (behaviour in app.common.ObjectUtils).
package app.base;

public final class ObjectUtils extends app.common.ObjectUtils {
    private ObjectUtils() {
    }
}
