// Invented name of androidx.compose.ui.draw.AlphaKt: withAlpha(modifier, alpha) = alpha (app.icons.AlphaModifiers).
package app.icons;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static <T extends Modifier> T withAlpha(Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
