// Invented name of androidx.compose.material.Colors (isLight(); material.Colors implements it).
package app.theme;

public interface ColorValue extends theme.ColorValue {
    /** Colors.surface. */
    long surfaceColor();
}
