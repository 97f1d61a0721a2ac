// Invented name of Kotlin's failed require(): raise(message) throws IllegalArgumentException(message).
package checks;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
