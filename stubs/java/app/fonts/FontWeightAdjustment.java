// Invented name of androidx.compose.ui.text.font.AndroidFontResolveInterceptor (final class: holds the real one for the adjustment).
package app.fonts;

public final class FontWeightAdjustment {
    public final int fontWeightAdjustment;
    public final androidx.compose.ui.text.font.AndroidFontResolveInterceptor real;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
        this.real = new androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
