// Shrunk name of androidx.compose.ui.text.PlatformTextStyle (final there, so this holds the real one in field real): new u_2(includeFontPadding).
package u1;

import androidx.compose.ui.text.PlatformTextStyle;

public final class u_2 {
    public final PlatformTextStyle real;

    @SuppressWarnings("deprecation")
    public u_2(boolean includeFontPadding) {
        this.real = new PlatformTextStyle(includeFontPadding);
    }
}
