// Invented name of compose-foundation's layout precondition outline (see h0.a_2): throwInvalidWeight(message) throws IllegalArgumentException.
package app.checks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwInvalidWeight(String message) {
        h0.a_2.a(message);
    }
}
