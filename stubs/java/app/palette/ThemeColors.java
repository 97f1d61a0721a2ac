// Invented name of the Material 2 colours (androidx.compose.material.Colors implements it): accent() = primary, onAccent() = onPrimary; current(composer) = MaterialTheme.colors.
package app.palette;

public interface ThemeColors {
    long accent();

    long onAccent();

    static ThemeColors current(androidx.compose.runtime.l_2 composer) {
        return (ThemeColors) composer.k(androidx.compose.material.l_2.a);
    }
}
