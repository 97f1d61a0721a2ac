// Invented name of the androidx Preconditions helpers (androidx.core.util.Preconditions / camera's): message-first argument order as the callers write it.
package app.icons;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
