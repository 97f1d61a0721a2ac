// Shrunk name of kotlin.ExceptionsKt: a(cause, suppressed) = addSuppressed.
package V4;

public final class A4 {
    private A4() {
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
