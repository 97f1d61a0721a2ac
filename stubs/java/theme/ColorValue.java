// Invented name of androidx.compose.material.Colors as the app reads secondary / onSurface (material.Colors implements it).
package theme;

public interface ColorValue extends ThemeColors {
    long getSecondary();

    long getOnSurface();
}
