/*
 * Supplies the content lambda of a buy-now button. It casts its three arguments to a scope, a
 * composer and change flags, then either skips or emits the fixed label text with a value read
 * from a composition local.
 */
package dralanix;

import A0.k;

import Dc.f_2;

import Ec.h_2;

import androidx.compose.material3.M_2;
import androidx.compose.runtime.l_2;

import g0.E_2;

import nc.p_2;

/**
 * Content of the "buy now" button.
 */
public final class BuyNowButtonLambda implements f_2 {

    public static final BuyNowButtonLambda instance = new BuyNowButtonLambda();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        E_2 scope = (E_2) o;
        l_2 composer = (l_2) o1;
        int changed = ((Number) o2).intValue();
        h_2.e(scope, "$this$Button");
        // This is the usual Compose skip check: when the flags masked with 0x11 equal 16 and
        // composer.x() is true, nothing changed and the text is not emitted again.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            M_2.b("立即购买", null, ((k) composer.k(androidx.compose.material3.f_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return p_2.a;
    }
}
