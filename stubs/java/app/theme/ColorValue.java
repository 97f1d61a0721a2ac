// Invented name of androidx.compose.material.Colors (isLight(); material.Colors implements it).
package app.theme;

public interface ColorValue extends theme.ColorValue {
    /** Colors.surface. */
    long surfaceColor();

    /** Colors.primary (a progress indicator's default colour). */
    long getValue();
}
