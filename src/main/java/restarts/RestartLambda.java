/*
 * Replays GiftQRScreen with the gift captured when the lambda was made; the same call runs
 * whatever the kind.
 */
package restarts;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.bean.GiftBean;
import com.milatro.vpn.gp.ui.gift.GiftScreenKt;

/** Restart lambdas of the app's composables (by kind). kind 25: GiftScreenKt.GiftQRScreen(bean). */
public final class RestartLambda implements Dc.e_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public RestartLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // captured must be a GiftBean, or the cast throws; changed 6 is passed on as 7.
        GiftScreenKt.GiftQRScreen((GiftBean) captured, (l_2) composer, b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
