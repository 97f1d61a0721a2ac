/*
 * Renders the label inside a button, in one of two ways chosen by mode. Mode 0 turns the variant
 * number into text through N_2.c and draws it with T_2.b. Any other mode shows the use or gift
 * string resource through M_2.b, styled with the h field read from the composer. Both paths return
 * the shared p_2.a value.
 */
package app.checkout2;

import com.milatro.vpn.gp.R;
import app.storage.StringResources;

import U4.N_2;

import androidx.compose.material.T_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.l_2;


import g0.E_2;

import nc.p_2;

public final class ButtonComposable implements Dc.f_2 {
    public final int mode;
    public final int variant;

    /**
     * The first argument becomes variant and the second becomes mode, so new ButtonComposable(1,
     * 0) takes the mode 0 path with variant 1.
     */
    public ButtonComposable(int i, int i2) {
        this.mode = i2;
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                E_2 DordeVikButton = (E_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ec.h_2.e(DordeVikButton, "$this$DordeVikButton");
                // Drawing is skipped only when intValue & 17 equals 16 and composer.x() is true,
                // and then composer.N() runs instead. For example, 16 reaches the x() check, while
                // 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = N_2.c(this.variant, composer);
                    T_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                E_2 Button = (E_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ec.h_2.e(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    u1.E_2 textStyle = ((A0.T_2) composer2.k(androidx.compose.material3.N_2.a)).h;
                    // Variant 0 selects R.string.use, and every other value, negatives included,
                    // selects R.string.gift.
                    String appString = this.variant == 0 ? StringResources.getAppString(R.string.use) : StringResources.getAppString(R.string.gift);
                    M_2.b(appString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return p_2.a;
    }
}
