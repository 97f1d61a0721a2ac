// Shrunk name of androidx.compose.animation.ContentTransform (final there: holds the real one);
// new i_2(enter, exit, targetContentZIndex, sizeTransform) = ContentTransform(...).
package Y;

public class i_2 {
    public final androidx.compose.animation.ContentTransform real;

    public i_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
    }

    public i_2(k enter, l_2 exit, float targetContentZIndex, t_2 sizeTransform) {
        this(new androidx.compose.animation.ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform));
    }
}
