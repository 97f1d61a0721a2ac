// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package app.graphics;

public class PackedColor extends app.graphics.SolidColor {
    public PackedColor(long value) {
        super(value);
    }

    public static final long Unspecified = 0x10L; // Color.Unspecified.value (U0.o_2.k; not read from there: U0.o_2 extends this class)
}
