// Invented name of androidx.compose.material.MaterialTheme.colors (LocalColors' current value: androidx.compose.material.Colors).
package app.theme;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static androidx.compose.material.Colors current(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Colors) androidx.compose.runtime.l_2.of(composer).k(androidx.compose.material.l_2.a);
    }
}
