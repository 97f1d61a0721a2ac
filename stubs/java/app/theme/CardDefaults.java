// Invented name of androidx.compose.material3.CardDefaults: cardElevation(default, pressed, $default mask) = A0.D_2.b.
package app.theme;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static A0.i_2 cardElevation(float defaultElevation, float pressedElevation, int mask) {
        return A0.D_2.b(defaultElevation, pressedElevation, mask);
    }
}
