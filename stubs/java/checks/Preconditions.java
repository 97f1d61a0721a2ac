// Invented name of androidx.compose.ui.internal.InlineClassHelper's throw helpers: throwImpl(message) throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwImpl(String message) {
        throw new IllegalArgumentException(message);
    }
}
