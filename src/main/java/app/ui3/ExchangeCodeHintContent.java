/*
 * When invoked with an l_2 and an int flag, passes the exchange_code_hint string to M_2.b, unless
 * the flag and composer.x() call for only composer.N().
 */
package app.ui3;

import com.milatro.vpn.gp.R;
import app.core.Unit;
import app.functions.Function2;
import app.icons.ElementErrorHelper;

import androidx.compose.material3.M_2;
import androidx.compose.runtime.l_2;


public final class ExchangeCodeHintContent implements Function2 {
    public static final ExchangeCodeHintContent INSTANCE = new ExchangeCodeHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Flags whose low two bits are exactly 2, such as 2, allow the N() path when x() is true;
        // flags 3 always go to M_2.b.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            M_2.b(ElementErrorHelper.getErrorString(R.string.exchange_code_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
