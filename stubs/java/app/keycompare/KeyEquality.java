// Shrunk name of androidx.compose.ui.input.key.Key.equals-impl0 (keys are packed longs).
package app.keycompare;

public final class KeyEquality {
    private KeyEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
