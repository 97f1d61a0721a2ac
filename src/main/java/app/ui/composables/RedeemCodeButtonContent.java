/*
 * Draws the redeem-code label inside a composable by passing the app string R.string.redeem_code
 * to M_2.b. It holds no state, so the single INSTANCE can be shared wherever this content is
 * needed.
 */
package app.ui.composables;

import com.milatro.vpn.gp.R;
import androidx.compose.material3.M_2;


import app.storage.StringResources;

import androidx.compose.runtime.l_2;

import Dc.e_2;

import nc.p_2;

/**
 * Button content for the "Redeem Code" action.
 */
public final class RedeemCodeButtonContent implements e_2 {

    public static final RedeemCodeButtonContent INSTANCE = new RedeemCodeButtonContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        l_2 $composer = (l_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The label is drawn unless the low two bits of $changed equal 2 and $composer.x() returns
        // true, in which case only $composer.N() runs; for example $changed 1 always draws, while
        // 2 or 6 draw only when x() is false.
        if ((($changed & 3) != 2) || !$composer.x()) {
            M_2.b(StringResources.getAppString(R.string.redeem_code),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    (1 << 17) - 2);
        } else {
            $composer.N();
        }
        return p_2.a;
    }
}
