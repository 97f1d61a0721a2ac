/*
 * Draws the auth back top bar with AuthPartsKt.AuthBackTopBar. It gets the stored navigator, the
 * label and icon slot lambdas shared in ButtonComposables, and a changed value of 0.
 */
package app.auth.compose;

import androidx.compose.runtime.l_2;

import app.navigation.VipPlanHolder;

/** Top bars with a back icon (kind 2: auth_welcome, "未登录账户"). */
public final class NavTopBarContent implements Dc.e_2 {
    public final VipPlanHolder nav;
    public final int kind;

    public NavTopBarContent(VipPlanHolder nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // Changed 2 gives 2 & 3 == 2, so composer.N() runs in place of drawing when composer.x()
        // is true; changed 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            authui.AuthPartsKt.AuthBackTopBar(nav, (kotlin.jvm.functions.Function2) ButtonComposables.notLoggedInLabel,
                    (kotlin.jvm.functions.Function2) ButtonComposables.defaultIconSlot, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
