// Invented name of Material's ButtonDefaults as a chip button reads it: DefaultShape = rounded 4 dp (Material's small shape);
// buttonColors(...) = t0.c_2.a (Material 2 buttonColors, handed on to Material 3).
package app.button;

public final class ButtonDefaults {
    public static final app.shape.Shape DefaultShape = new app.shape.Shape(n0.f_2.a(4).real);

    private ButtonDefaults() {
    }

    public static t0.f_2 buttonColors(long background, long content, long disabledBackground, long disabledContent, androidx.compose.runtime.l_2 composer,
            int changed, int mask) {
        return t0.c_2.a(background, content, disabledBackground, disabledContent, composer, changed, mask);
    }
}
