// Another name of kotlin.jvm.internal.Intrinsics (see Ec.Intrinsics): checkNotNullParameter.
package app.util;

public final class Preconditions extends Ec.Intrinsics {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
