// Invented name of kotlin.jvm.internal.Intrinsics (checkNotNullParameter hands on to it).
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
