/*
 * Serves two ScanUiKt composables from one restart lambda, chosen by kind. The fields second and
 * third are typed Object so that each kind can store its own argument types, and f casts them back
 * when it makes the call.
 */
package updates;

import androidx.compose.runtime.l_2;

import app.navigation.VipPlanHolder;

import com.milatro.vpn.gp.ui.scan.ScanUiKt;

import functions.Action1;

import scanresult.ScanResultState;
import scanresult.ScanResultViewModel;

/**
 * Restart lambda of the scan result screen (kind 9: ScanResultScreen(nav, scanResult, viewModel)) and of its
 * scaffold (kind 10: ScanResultScaffold(nav, state, onAuthorize)).
 */
public final class ScreenUpdate implements Dc.e_2 {
    public final VipPlanHolder nav;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenUpdate(VipPlanHolder nav, Object second, Object third, int changed, int kind) {
        this.nav = nav;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Computed once before the branch, since both calls take the same mask.
        int flags = androidx.compose.runtime.b_2.J(changed | 1);
        // Only kind 9 reaches ScanResultScreen, which reads second as a String and third as a
        // ScanResultViewModel. Every other kind, 10 included, takes the scaffold branch, so a
        // mismatch between kind and the stored arguments fails with ClassCastException.
        if (kind == 9) {
            ScanUiKt.ScanResultScreen(nav, (String) second, (ScanResultViewModel) third, (l_2) composer, flags);
        } else {
            ScanUiKt.ScanResultScaffold(nav, (ScanResultState) second, (Action1) third, (l_2) composer, flags);
        }
        return nc.p_2.a;
    }
}
