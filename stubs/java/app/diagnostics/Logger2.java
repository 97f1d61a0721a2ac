// Invented name of compose-ui's InlineClassHelper (internal): error = throwIllegalStateException.
package app.diagnostics;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
