// Invented name of kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue, areEqual; hand on to Ec.h_2).
package app.util;

public final class Guards {
    private Guards() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Ec.h_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Ec.h_2.a(first, second);
    }
}
