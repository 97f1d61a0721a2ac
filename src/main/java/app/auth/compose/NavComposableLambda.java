package app.auth.compose;

import androidx.compose.runtime.l_2;

import app.navigation.VipPlanHolder;

/** Top bars with a back icon and a title (kind 6: the change-password screen, "修改密码"), drawn by authui.AuthTitleBar. */
public final class NavComposableLambda implements Dc.e_2 {
    public final VipPlanHolder nav;
    public final int kind;

    public NavComposableLambda(VipPlanHolder nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            authui.AuthPartsKt.AuthTitleBar(nav, "修改密码", (kotlin.jvm.functions.Function2) ButtonComposables.defaultIconSlot, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
