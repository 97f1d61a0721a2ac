// Invented name of Compose's InlineClassHelper throwIllegalArgumentException: reportInvalidArgument(message) throws IllegalArgumentException.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportInvalidArgument(String message) {
        checks.Preconditions.throwImpl(message);
    }
}
