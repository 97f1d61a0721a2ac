// Shrunk name of kotlin.jdk7.AutoCloseableKt (hands on to it): b = closeFinally, the close at the end of `use`.
package U4;

public final class U_2 {
    private U_2() {
    }

    public static void b(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
