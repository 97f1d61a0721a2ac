// Shrunk name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (final class: holds the real one in `real`).
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class a_2 {
    public final androidx.compose.ui.text.ParagraphIntrinsics real;

    public a_2(String text, u1.E_2 style, List spanStyles, List placeholders, FontFamily.Resolver fontFamilyResolver, Density density) {
        this.real = new AndroidParagraphIntrinsics(text, style.real, spanStyles, placeholders, fontFamilyResolver, density);
    }
}
