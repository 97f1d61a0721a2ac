// Shrunk name of androidx.compose.ui.graphics.colorspace.ColorSpace (an abstract class): a view of one (field real; Lambdas.unwrap and
// androidx.compose.animation.g_2 read it), equal when the colour spaces are. U0.o_2.g(color) gives the colour's.
package V0;

public final class c_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public c_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
