/*
 * Keeps the navigation holder, mode, view model and changed mask of one AuthScreen call, and
 * replays that call in f with the composer it receives.
 */
package composables;

import app.icons.AuthForms;
import app.navigation.VipPlanHolder;

import com.milatro.vpn.gp.ui.auth.AuthMode;
import com.milatro.vpn.gp.ui.auth.AuthViewModel;

/** Restart of AuthForms.AuthScreen (kind 5). */
public final class ScreenRestarter implements Dc.e_2 {
    public final VipPlanHolder nav;
    public final AuthMode mode;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(VipPlanHolder nav, AuthMode mode, AuthViewModel viewModel, int changed, int kind) {
        this.nav = nav;
        this.mode = mode;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The lowest bit of the stored mask is set on replay; f's own changedArg is not read.
        AuthForms.AuthScreen(nav, mode, viewModel, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
