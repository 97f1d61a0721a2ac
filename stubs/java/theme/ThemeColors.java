// Invented name of androidx.compose.material.Colors as the app reads it (isLight(), primary()); material.Colors implements it.
package theme;

public interface ThemeColors {
    boolean isLight();

    long primary();

    /** The theme colour of attr (material's MaterialColors.getColor), or defaultValue; ElevationOverlay reads it under this name. */
    static int getColor(android.content.Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }
}
