// Invented name of androidx.compose.ui.text.font.FontListFamily: FontFamily(fonts) of the given FontResources.
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontListFamily extends FontFamilyBase {
    public FontListFamily(List<?> fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(reals(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> reals(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> out = new ArrayList<>();
        // Non-FontResource elements throw here; the library's constructor takes List<Font>.
        for (Object f : fonts) out.add(((FontResource) f).real);
        return out;
    }
}
