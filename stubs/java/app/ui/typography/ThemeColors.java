// Stand-in for the Stripe payment theme's colours (the SDK is not served): primaryText, the text colour.
package app.ui.typography;

public class ThemeColors {
    public final long primaryText;
    /** The same text colour under the name ResolvableStringText reads. */
    public final long textColor;

    public ThemeColors(long primaryText) {
        this.primaryText = primaryText;
        this.textColor = primaryText;
    }
}
