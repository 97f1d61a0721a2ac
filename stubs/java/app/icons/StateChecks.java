// Invented name of androidx.core.util.Preconditions.checkState(expression, message) (message first).
package app.icons;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
