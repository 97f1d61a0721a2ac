// Shrunk name of androidx.compose.foundation.text.KeyboardActions (final class): holds the real one (field real); g = KeyboardActions.Default.
package o0;

public class g_2 {
    public static final g_2 g = new g_2(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    public final androidx.compose.foundation.text.KeyboardActions real;

    public g_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
