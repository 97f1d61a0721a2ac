// Shrunk name of androidx.compose.material.ButtonElevation (Compose Material 2 is not served here): holds the Material 3 ButtonElevation in `real`.
package t0;

public final class g_2 implements theme.ResolvedValue {
    public final androidx.compose.material3.ButtonElevation real;

    public g_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
