/*
 * Supplies top-bar content that, when invoked, shows NavTopBarsKt.NavBackTopBar with the
 * user_center title for kind 10; any other kind leaves the bar empty.
 */
package app.topbar;

import app.navigation.VipPlanHolder;

/** Top bars of the app's screens (merged, by kind). kind 10: the user screen (user_center). */
public final class NavTopBar implements Dc.e_2 {
    private final VipPlanHolder nav;
    private final int kind;

    public NavTopBar(VipPlanHolder nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // A changed value whose low two bits are 2, such as 6, lets composer.x() decide whether
        // composer.N() runs instead of the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 10) {
            NavTopBarsKt.NavBackTopBar(nav, com.milatro.vpn.gp.R.string.user_center, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
