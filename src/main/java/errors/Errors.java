package errors;

/**
 * Builds the exceptions that the encoder and handler stubs throw for values they do not support.
 */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException errorFor(Object value) {
        return errors.ErrorFactory.create(value);
    }
}
