package app.errors;

/**
 * Builds the exceptions that the encoder and handler stubs throw for values they do not support.
 */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException unexpected(Object value) {
        return app.errors.ErrorFactory.create(value);
    }
}
