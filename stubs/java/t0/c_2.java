// Shrunk name of androidx.compose.material.ButtonDefaults (Compose Material 2 is not served here), handed on to Material 3's:
// a(background, content, disabledBackground, disabledContent, composer, changed, mask) = buttonColors; b(default, pressed, disabled, hovered,
// focused, composer, changed, mask) = buttonElevation (Material 3 orders them default, pressed, focused, hovered, disabled).
package t0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CmReflect;

public final class c_2 {
    private c_2() {
    }

    public static f_2 a(long background, long content, long disabledBackground, long disabledContent, androidx.compose.runtime.l_2 composer, int changed, int mask) {
        return new f_2((ButtonColors) CmReflect.call(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                background, content, disabledBackground, disabledContent, composer.real, 0, mask & 15));
    }

    public static g_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, androidx.compose.runtime.l_2 composer,
            int changed, int mask) {
        int m = (mask & 3) | (mask >> 4 & 1) << 2 | (mask & 8) | (mask >> 2 & 1) << 4;
        return new g_2((ButtonElevation) CmReflect.call(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonElevation-R_JCAzs",
                defaultElevation, pressed, focused, hovered, disabled, composer.real, 0, m));
    }
}
