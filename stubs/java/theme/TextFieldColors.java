// Stand-in for the Stripe SDK's text field colours (not served): the flags they were made for (isError, enabled).
package theme;

public final class TextFieldColors {
    public final boolean isError;
    public final boolean enabled;

    public TextFieldColors(boolean isError, boolean enabled) {
        this.isError = isError;
        this.enabled = enabled;
    }
}
