package app.errors;

/**
 * Builds the exceptions that the encoder and handler stubs throw for values they do not support.
 */
public class ErrorFactory {
    protected ErrorFactory() {
    }

    /** The error thrown for a value that has no encoder here. */
    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException unsupported(Object value) {
        return create(value);
    }

    public static RuntimeException toError(Object value) {
        return create(value);
    }

    public static RuntimeException createError(Object value) {
        return create(value);
    }

    public static RuntimeException errorFor(Object value) {
        return create(value);
    }

    public static RuntimeException forValue(Object value) {
        return create(value);
    }

    public static RuntimeException thrower(Object value) {
        return create(value);
    }

    public static RuntimeException newError(Object value) {
        return create(value);
    }

    /** The error a serializer lookup gives for a class without one. */
    public static RuntimeException throwMissingSerializerForClassCompilerAPI(Object value) {
        return new IllegalArgumentException("Serializer for " + value + " is not found.");
    }
}
