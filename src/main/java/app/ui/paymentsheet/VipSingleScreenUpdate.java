package app.ui.paymentsheet;

import androidx.compose.runtime.l_2;

import app.navigation.VipPlanHolder;

import com.milatro.vpn.gp.ui.vip.VipScreenKt;
import com.milatro.vpn.gp.ui.vip.VipViewModel;

import nc.p_2;

/**
 * Restart entry of the vip screen (kind 26): composes VipSingleScreen again with the captured
 * navigation and view model and the original changed value.
 */
public final class VipSingleScreenUpdate implements Dc.e_2 {

    public final int changed;
    public final int kind;
    public final VipPlanHolder nav;
    public final VipViewModel viewModel;

    public VipSingleScreenUpdate(int changed, int kind, VipPlanHolder nav, VipViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        VipScreenKt.VipSingleScreen(nav, viewModel, (l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return p_2.a;
    }
}
