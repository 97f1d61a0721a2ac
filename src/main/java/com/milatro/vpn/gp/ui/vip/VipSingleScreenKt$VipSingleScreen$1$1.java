package com.milatro.vpn.gp.ui.vip;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.P_2;

/**
 * The VIP screen's effect, run again whenever the collected load state changes: selects the first
 * plan once the packages have loaded (see vipSingleScreenSelect). The continuation argument of
 * the compiled lambda is not needed, the body never suspends.
 */
public final class VipSingleScreenKt$VipSingleScreen$1$1 implements app.function.Action2 {
    public final B0_2 state;
    public final P_2 selectedItem;

    public VipSingleScreenKt$VipSingleScreen$1$1(B0_2 state, P_2 selectedItem, Object continuation) {
        this.state = state;
        this.selectedItem = selectedItem;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        VipSingleScreenSelectKt.vipSingleScreenSelect(state, selectedItem);
        return kotlin.Unit.INSTANCE;
    }
}
