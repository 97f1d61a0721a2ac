// Invented name of kotlin.jvm.internal.Intrinsics' null checks (hands on to app.util.NullChecks).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        app.util.NullChecks.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        app.util.NullChecks.checkNotNullParameter(value, paramName);
    }
}
