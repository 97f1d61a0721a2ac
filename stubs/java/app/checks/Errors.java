// Shrunk name of androidx.collection's error helpers (RuntimeHelpers): indexOutOfBounds throws.
package app.checks;

public final class Errors {
    private Errors() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
