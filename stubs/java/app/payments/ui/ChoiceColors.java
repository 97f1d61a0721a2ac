// Invented name of the Stripe SDK's OTPElementColors (stand-in, not served): the constructor's five colours (selected border, placeholder,
// selected background, background, border).
package app.payments.ui;

public final class ChoiceColors {
    public final long selectedBorderColor;
    public final long placeholderColor;
    public final long selectedBackgroundColor;
    public final long backgroundColor;
    public final long borderColor;

    public ChoiceColors(long selectedBorderColor, long placeholderColor, long selectedBackgroundColor, long backgroundColor, long borderColor) {
        this.selectedBorderColor = selectedBorderColor;
        this.placeholderColor = placeholderColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }
}
