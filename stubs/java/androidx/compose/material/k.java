// Shrunk name of androidx.compose.material.CheckboxKt (stand-in: Compose Material 2 is not served here):
// a Checkbox(checked, modifier, enabled, interactionSource, colors) without a change callback, handed on
// to the Material 3 Checkbox (its default colours).
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.CmStubs;
import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    public static void a(boolean checked, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Composer composer, int changed) {
        CheckboxColors c = CmStubs.unwrapTo(colors, CheckboxColors.class);
        CheckboxKt.Checkbox(checked, null, CmStubs.modifier(modifier), enabled, c,
                CmStubs.unwrapTo(interactionSource, MutableInteractionSource.class), composer,
                0, c == null ? 16 : 0);
    }
}
