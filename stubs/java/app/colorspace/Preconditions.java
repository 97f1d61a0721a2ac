// Invented name of Compose's InlineClassHelper throwIllegalArgumentException: fail(message) throws IllegalArgumentException.
package app.colorspace;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
