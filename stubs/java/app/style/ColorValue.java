// Invented name of androidx.compose.material.Colors as a Text's colour is read from it: contentColor() = onSurface (material.Colors implements it).
package app.style;

public interface ColorValue {
    long contentColor();
}
