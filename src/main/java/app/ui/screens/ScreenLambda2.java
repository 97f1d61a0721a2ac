/*
 * Captures the vip view model and four state holders; invoked with padding and a composer, it
 * reads the current load state and paying flag and passes them, with the selected-plan holder
 * itself, to VipBody.
 */
package app.ui.screens;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.vip.VipBodyKt;
import com.milatro.vpn.gp.ui.vip.VipViewModel;

/** The vip screen's Scaffold body (kind 5): VipBody over the collected load state, the selected plan and the paying flag. */
public final class ScreenLambda2 implements Dc.f_2 {
    public final VipViewModel viewModel;
    public final P_2 uiState;
    public final P_2 selectedItem;
    public final P_2 flag;
    public final P_2 isPaying;
    public final int kind;

    public ScreenLambda2(VipViewModel viewModel, P_2 uiState, P_2 selectedItem, P_2 flag, P_2 isPaying, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.flag = flag;
        this.isPaying = isPaying;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // uiState and isPaying are read here, inside the composition, while selectedItem goes over
        // as the holder; Boolean.TRUE.equals makes a null or non-Boolean value count as not
        // paying.
        VipBodyKt.VipBody((androidx.compose.foundation.layout.PaddingValues) padding, uiState.getValue(), selectedItem,
                Boolean.TRUE.equals(isPaying.getValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
