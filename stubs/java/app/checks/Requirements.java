// Invented name of kotlin's require(false) { message }: fail throws IllegalArgumentException with the message.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
