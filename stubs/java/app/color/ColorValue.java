// Invented name of androidx.compose.material.Colors as the sheet style reads it (material.Colors implements it): packed() = surface.
package app.color;

public interface ColorValue {
    long packed();
}
