// Invented name of androidx.compose.material.Colors as Material 2's Card reads it (backgroundColor() = surface); material.Colors implements it.
package app.theme;

public interface ThemeColors {
    long backgroundColor();
}
