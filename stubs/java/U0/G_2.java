// Shrunk name of androidx.compose.ui.graphics.Shadow (final class: a colour (packed), b offset (packed x/y float bits), c blur radius).
package U0;

public final class G_2 {
    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
