// Shrunk name of kotlin.jdk7.AutoCloseableKt: closeFinally(resource, cause) handed on to it. Merged into the same shrunk class:
// a(title, content, modifier, scrollState, composer, changed, defaults) = a Stripe form layout (stand-in app.icons.FormLayout).
package app.icons;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void a(Object title, Object content, Object modifier, androidx.compose.foundation.s_2 scrollState, androidx.compose.runtime.l_2 composer,
            int changed, int defaults) {
        FormLayout.formLayout(title, content, modifier, scrollState, composer.real, 0);
    }
}
