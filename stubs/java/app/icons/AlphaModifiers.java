// Invented name of androidx.compose.ui.draw.AlphaKt: alpha(modifier, alpha).
package app.icons;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static <T extends Modifier> T alpha(Modifier modifier, float alpha) {
        return N0.ModifierRef.of(AlphaKt.alpha(N0.ModifierRef.real(modifier), alpha));
    }
}
