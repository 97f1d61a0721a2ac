// Invented name of androidx.compose.material.Colors (isLight(); primaryColor() = primary); material.Colors implements it.
package app.material;

public interface ColorValue extends app.theme.ColorValue {
    boolean isLight();

    long primaryColor();
}
