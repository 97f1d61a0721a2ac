// Invented name of kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals).
package B4;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
