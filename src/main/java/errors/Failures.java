package errors;

/**
 * Builds the exceptions that the encoder and handler stubs throw for values they do not support.
 */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException wrap(Object value) {
        return errors.ErrorFactory.create(value);
    }
}
