// Shrunk name of androidx.compose.ui.input.key.Key.equals-impl0 (see app.keycompare.KeyEquality).
package input;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(long a, long b) {
        return app.keycompare.KeyEquality.equal(a, b);
    }
}
