// Invented name of a boxed content colour as the app reads it from material's l_2.a (androidx.compose.material.Colors
// implements it: value = onSurface, the content colour over the theme's surface).
package color;

public interface ColorValue {
    long value();

    default long packed() {
        return value();
    }
}
