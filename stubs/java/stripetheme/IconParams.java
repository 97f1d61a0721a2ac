// Stand-in for the Stripe SDK's payments-theme colours (not served): colors, the Material colours.
package stripetheme;

public class IconParams {
    public final theme.ColorValue colors;

    public IconParams(theme.ColorValue colors) {
        this.colors = colors;
    }
}
