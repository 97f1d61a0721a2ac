// Shrunk name of kotlin.jdk7.AutoCloseableKt: closeFinally(resource, cause) handed on to it.
package app.icons;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
