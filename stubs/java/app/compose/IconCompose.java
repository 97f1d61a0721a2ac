// Stand-in for a theme value the sheet style reads when no corner size is given (not served): current(composer).size in dp (value not known: 24).
package app.compose;

public final class IconCompose {
    public static final IconCompose DEFAULT = new IconCompose(24.0f);

    public final float size;

    public IconCompose(float size) {
        this.size = size;
    }

    public static IconCompose current(androidx.compose.runtime.l_2 composer) {
        return DEFAULT;
    }
}
