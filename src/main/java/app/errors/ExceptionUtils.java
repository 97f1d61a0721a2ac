package app.errors;

/**
 * Builds the exceptions that the encoder and handler stubs throw for values they do not support.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The throwable itself when unchecked, otherwise wrapped in a RuntimeException. */
    public static RuntimeException toException(Object throwable) {
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException((Throwable) throwable);
    }
}
