// Another name of app.check.Preconditions: fail(message) throws IllegalArgumentException.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwImpl(message);
    }

    public static void fail(String message) {
        checks.Preconditions.throwImpl(message);
    }
}
