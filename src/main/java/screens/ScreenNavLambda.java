/*
 * Draws the scan result top bar through NavBackTopBar with the held nav holder and the scan_result
 * string id, or calls composer.N() instead.
 */
package screens;

import androidx.compose.runtime.l_2;

import app.navigation.VipPlanHolder;

import app.topbar.NavTopBarsKt;

/** The scan result screen's top bar (kind 8): back arrow and scan_result title (NavBackTopBar). */
public final class ScreenNavLambda implements Dc.e_2 {
    public final VipPlanHolder nav;
    public final int kind;

    public ScreenNavLambda(VipPlanHolder nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // The bar is left undrawn only when the changed bits masked with 3 give 2 (changed 2 or 6)
        // and composer.x() is true; any other low bits draw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            NavTopBarsKt.NavBackTopBar(nav, com.milatro.vpn.gp.R.string.scan_result, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
