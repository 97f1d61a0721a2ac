/*
 * Holds two drawer actions in one class, chosen by the constructor. Mode 0 calls B_2.c with 'user'
 * when the UserInfoBean's username is non-empty and 'auth_welcome' otherwise, then passes the
 * drawer state to a HomeScreenKt block through z.q. Mode 1 hands z.q a block that calls
 * ResetHomeAndOpenDrawerKt.resetHomeAndOpenDrawer with the view model, drawerState.real and the
 * P_2 state.
 */
package com.milatro.vpn.gp.ui.home;

import G2.B_2;

import Qc.y_2;
import Qc.z;

import androidx.compose.material3.l_2;
import androidx.compose.runtime.P_2;

import com.milatro.vpn.gp.bean.UserInfoBean;

import nc.p_2;

public final class UserWelcomeLambda implements Dc.a_2 {

    /**
     * Holds the B_2 navController in mode 0 and the P_2 state in mode 1.
     */
    public final Object navOrState;

    public final int mode;

    public final y_2 scope;

    public final l_2 drawerState;

    /**
     * Holds the UserInfoBean in mode 0 and the HomeViewModel in mode 1. a() casts by mode, so
     * these pairings must stay matched to the constructors.
     */
    public final Object userOrViewModel;

    public UserWelcomeLambda(UserInfoBean bean, B_2 navController, y_2 scope, l_2 drawerState) {
        this.mode = 0;
        this.userOrViewModel = bean;
        this.navOrState = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    public UserWelcomeLambda(y_2 scope, HomeViewModel viewModel, l_2 drawerState, P_2 state) {
        this.mode = 1;
        this.scope = scope;
        this.userOrViewModel = viewModel;
        this.drawerState = drawerState;
        this.navOrState = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    String username = ((UserInfoBean) this.userOrViewModel).getUsername();
                    B_2 navController = (B_2) this.navOrState;
                    // Null and empty usernames both go to 'auth_welcome': null or '' lead there,
                    // while 'abc' leads to 'user'.
                    if ((username != null && username.length() != 0)) {
                        B_2.c(navController,"user");
                    } else {
                        B_2.c(navController,"auth_welcome");
                    }
                    // Here the route call comes before the drawer block is dispatched, the reverse
                    // of the order in DrawerNavigationLambda.
                    HomeScreenKt$FullScreenDrawer$1$1$1$1$1$1$1$1 block = new HomeScreenKt$FullScreenDrawer$1$1$1$1$1$1$1$1(drawerState,
                            null);
                    z.q(scope, null, null, block, 3);
                    return p_2.a;
                }

            default:
                {
                    Dc.e_2 block = (s, c) -> ResetHomeAndOpenDrawerKt.resetHomeAndOpenDrawer((HomeViewModel) this.userOrViewModel,
                            drawerState.real, (P_2) this.navOrState, (kotlin.coroutines.Continuation) c);
                    z.q(scope, null, null, block, 3);
                    return p_2.a;
                }
        }
    }
}
