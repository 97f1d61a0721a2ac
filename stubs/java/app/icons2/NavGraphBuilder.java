// Invented name of kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals), as the icons' hash tables call it.
package app.icons2;

public final class NavGraphBuilder {
    private NavGraphBuilder() {
    }

    public static boolean equalKeys(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
