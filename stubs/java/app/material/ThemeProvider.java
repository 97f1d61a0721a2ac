// Invented name of Material 2's MaterialTheme.colors getter (stand-in: Compose Material 2 is not served here): current = LocalColors' value (androidx.compose.material.l_2.a).
package app.material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ColorValue current(androidx.compose.runtime.l_2 composer) {
        return (ColorValue) composer.k(androidx.compose.material.l_2.a);
    }
}
