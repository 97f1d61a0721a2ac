// Another name of foundation-layout's throwIllegalArgumentException (app.checks.Preconditions): reportInvalid(message).
package app.checks;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reportInvalid(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
