/*
 * Repeats a PasswordScreenUi.showPasswordScreen call with the navigation holder and
 * ChangePasswordViewModel captured at construction, using the composer that recomposition
 * supplies.
 */
package ui.paymentsheet;

import app.navigation.VipPlanHolder;
import com.milatro.vpn.gp.ui.password.ChangePasswordViewModel;

/** Restart of PasswordScreenUi.showPasswordScreen (kind 15). */
public final class RecomposeCallback implements Dc.e_2 {
    private final int changed;
    private final int kind;
    private final VipPlanHolder nav;
    private final ChangePasswordViewModel viewModel;

    public RecomposeCallback(int changed, int kind, VipPlanHolder nav, ChangePasswordViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // f makes this call whatever kind holds; changedArg is not read, and the stored mask gets
        // its lowest bit set before b_2.J.
        app.icons.PasswordScreenUi.showPasswordScreen(nav, viewModel, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
