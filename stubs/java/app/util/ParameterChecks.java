// Invented name of kotlin.jvm.internal.Intrinsics (checkNotNullParameter as checkNotNull(value, name)).
package app.util;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }
}
