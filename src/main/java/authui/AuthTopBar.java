/*
 * Draws the auth screen's title bar. Each time f runs it reads modeState, picks the title, and
 * passes nav, the title and AuthComposables.personIcon to AuthPartsKt.AuthTitleBar.
 */
package authui;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import app.auth.compose.AuthComposables;
import app.navigation.VipPlanHolder;

import com.milatro.vpn.gp.ui.auth.AuthMode;

/** Top bar of the auth screen: back icon and the title of the current mode. */
public final class AuthTopBar implements Dc.e_2 {
    public final P_2 modeState;
    public final VipPlanHolder nav;

    public AuthTopBar(P_2 modeState, VipPlanHolder nav) {
        this.modeState = modeState;
        this.nav = nav;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // When changedArg & 3 is 2 (for example 6) and composer.x() returns true, only
        // composer.N() runs and no bar is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only AuthMode.LOGIN gives the login title. REGISTER, and any other value including
            // null, gives the register title.
            String title = modeState.getValue() == AuthMode.LOGIN ? "登录" : "注册";
            AuthPartsKt.AuthTitleBar(nav, title, (kotlin.jvm.functions.Function2) AuthComposables.personIcon, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
