// Invented name of kotlin.jvm.internal.Intrinsics (parameter checks, areEqual) and ArrayIteratorKt (iterate).
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }

    public static void notNull(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Ec.h_2.a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Ec.h_2.a(first, second);
    }

    /** iterator(array) */
    public static ArrayIterator iterate(Object[] array) {
        return new ArrayIterator(array);
    }
}
