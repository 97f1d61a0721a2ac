// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package app.graphics;

public class PackedColor extends app.graphics.SolidColor {
    public PackedColor(long value) {
        super(value);
    }

    public static final long Unspecified = U0.o_2.k;
}
