// Invented name of androidx.compose.material.Colors as the app reads it (isLight(), primary()); material.Colors implements it.
package theme;

public interface ThemeColors {
    boolean isLight();

    long primary();
}
