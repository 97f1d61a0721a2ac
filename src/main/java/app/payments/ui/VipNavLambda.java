/*
 * Draws the vip screen's top bar through VipScreenPartsKt.VipTopBar. It passes the holder, two
 * shared composables from VipComposables, and a third built around a PanelContentLambda of kind 22
 * bound to the view model.
 */
package app.payments.ui;

import androidx.compose.runtime.l_2;

import app.navigation.VipPlanHolder;

import app.ui.panels.PanelContentLambda;

import com.milatro.vpn.gp.ui.vip.VipScreenPartsKt;
import com.milatro.vpn.gp.ui.vip.VipViewModel;

import dralanix.VipComposables;

/** The vip screen's top bar (kind 26): purchase title, back arrow, and the refresh action (PanelContentLambda's vip bar body). */
public final class VipNavLambda implements Dc.e_2 {
    public final int kind;
    public final VipPlanHolder nav;
    public final VipViewModel viewModel;

    public VipNavLambda(int kind, VipPlanHolder nav, VipViewModel viewModel) {
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // A changed value of 2 with composer.x() true only calls composer.N(). Otherwise the bar
        // is composed, with K0.g_2.d given the constant -1130546510, the lambda and the composer.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            VipScreenPartsKt.VipTopBar(nav, (kotlin.jvm.functions.Function2) VipComposables.purchaseTextComposable, (kotlin.jvm.functions.Function2) VipComposables.iconComposable,
                    (kotlin.jvm.functions.Function3) K0.g_2.d(-1130546510, new PanelContentLambda(22, viewModel), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
