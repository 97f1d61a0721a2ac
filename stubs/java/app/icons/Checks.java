// Shrunk name of androidx.core.util.Preconditions.checkState(message, expression).
package app.icons;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
