// Shrunk name of androidx.compose.material3.ButtonDefaults' colour factory (a: buttonColors(containerColor,
// contentColor) with the $default mask over its four colours), as A0.d_2; field a: ButtonDefaults.ContentPadding (as g0.A_2).
package A0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CmReflect;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static final g0.A_2 a = new g0.A_2(ButtonDefaults.INSTANCE.getContentPadding());

    private e_2() {
    }

    public static d_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        return new d_2((ButtonColors) CmReflect.call(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                containerColor, contentColor, 0L, 0L, composer, 0, mask));
    }
}
