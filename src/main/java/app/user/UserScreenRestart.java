/*
 * Keeps the navigation holder, view model and changed value of one SettingsComponents.UserScreen
 * call and makes the same call again when invoked with a composer.
 */
package app.user;

import app.navigation.VipPlanHolder;
import com.milatro.vpn.gp.ui.user.UserViewModel;

/** Restart of SettingsComponents.UserScreen (kind 25). */
public final class UserScreenRestart implements Dc.e_2 {
    private final int changed;
    private final int kind;
    private final VipPlanHolder nav;
    private final UserViewModel viewModel;

    public UserScreenRestart(int changed, int kind, VipPlanHolder nav, UserViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before b_2.J, so 2 becomes 3.
        app.icons.SettingsComponents.UserScreen(nav, viewModel, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
