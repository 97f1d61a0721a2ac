// Invented name of androidx.compose.material3.CardDefaults' elevation as some callers use it:
// elevation(a, b, mask) = cardElevation with a and b in the places whose $default mask bit is clear.
package app.slider;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static A0.i_2 elevation(float first, float second, int mask) {
        return A0.D_2.cardElevation(new float[]{first, second}, mask);
    }
}
