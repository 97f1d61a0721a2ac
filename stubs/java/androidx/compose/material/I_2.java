// Shrunk name of androidx.compose.material.ripple.RippleThemeKt: a = LocalRippleTheme; d / e = the light-theme high / low contrast ripple alphas
// (the values RippleTheme.defaultRippleAlpha gives for light and dark content in a light theme).
package androidx.compose.material;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.CmReflect;

public final class I_2 {
    private I_2() {
    }

    public static final androidx.compose.runtime.v_2 a = new androidx.compose.runtime.v_2(RippleThemeKt.getLocalRippleTheme());
    public static final z0.d_2 d = alpha(0xFFFFFFFF00000000L);
    public static final z0.d_2 e = alpha(0xFF00000000000000L);

    private static z0.d_2 alpha(long contentColor) {
        return new z0.d_2((androidx.compose.material.ripple.RippleAlpha) CmReflect.call(RippleTheme.Companion.class, RippleTheme.Companion,
                "defaultRippleAlpha-DxMtmZc", contentColor, true));
    }
}
