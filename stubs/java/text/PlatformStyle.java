// Invented name of androidx.compose.ui.text.PlatformTextStyle: PlatformStyle(includeFontPadding) holds the real one in `real`.
package text;

public final class PlatformStyle {
    public final androidx.compose.ui.text.PlatformTextStyle real;

    public PlatformStyle(boolean includeFontPadding) {
        this.real = new androidx.compose.ui.text.PlatformTextStyle(includeFontPadding);
    }
}
