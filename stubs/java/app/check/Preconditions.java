// Invented name of androidx.compose.ui.internal.InlineClassHelper's throw helper: fail(message) throws IllegalArgumentException (see checks.Preconditions).
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        checks.Preconditions.throwImpl(message);
    }
}
