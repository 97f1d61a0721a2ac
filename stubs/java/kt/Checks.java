// Invented name of kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull; hand on to Ec.h_2).
package kt;

public final class Checks {
    private Checks() {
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
