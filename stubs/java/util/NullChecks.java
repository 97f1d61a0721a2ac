// Invented name of kotlin.jvm.internal.Intrinsics (null checks; hand on to Ec.h_2, as app.util.NullChecks).
package util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Ec.h_2.e(value, paramName);
    }
}
