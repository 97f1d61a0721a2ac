// Invented name of kotlin.jvm.internal.Intrinsics (null checks; hand on to Ec.h_2).
package app.util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        Ec.h_2.d(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Ec.h_2.d(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Ec.h_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        Ec.h_2.b(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
