// Invented name of androidx.compose.ui.graphics.GraphicsLayerScope as graphicsLayer blocks receive it
// (the real scope in field real; androidx.compose.ui.graphics.b_2.a hands blocks this view).
package app.graphics;

public final class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }
}
