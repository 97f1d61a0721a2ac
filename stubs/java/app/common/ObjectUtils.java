// Invented name of Play services' Objects.equal (java.util.Objects.equals).
package app.common;

public class ObjectUtils {
    protected ObjectUtils() {
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
