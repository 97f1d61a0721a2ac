package app.error;

/**
 * Builds the exceptions that the encoder and handler stubs throw for values they do not support.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The error thrown for a value that has no encoder here. */
    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
