/*
 * Re-runs one of two screen functions with stored inputs: kind 0 calls SocketUtils.showNavScreen
 * and every other kind calls ScanUiKt.ScanScreen. Both get the same VipPlanHolder and a flag value
 * derived from updateFlags.
 */
package app.auth.compose;

import app.navigation.VipPlanHolder;

import app.icons.SocketUtils;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.scan.ScanUiKt;

import app.functions.Function2;

import app.lang.Unit;

// Recomposition lambda for the navigation screen (kind 0) or the scan screen.

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final VipPlanHolder content;
    public final int updateFlags;

    public ScreenLambda(VipPlanHolder content, int updateFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // updateFlags is ORed with 1 before b_2.J, so bit 0 is always set in its input;
                // for example, 6 becomes 7.
                int flags = androidx.compose.runtime.b_2.J(this.updateFlags | 1);
                SocketUtils.showNavScreen(this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = androidx.compose.runtime.b_2.J(this.updateFlags | 1);
                ScanUiKt.ScanScreen(this.content, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
