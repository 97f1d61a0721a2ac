/*
 * Runs one of three drawer actions chosen by mode. Each action passes the drawer state to its own
 * HomeScreenKt block and hands that block to z.q on scope. It then calls B_2.c on navController
 * with a fixed route string and returns p_2.a.
 */
package com.milatro.vpn.gp.ui.home;

import G2.B_2;

import Qc.y_2;
import Qc.z;

import androidx.compose.material3.l_2;

import nc.p_2;

/**
 * mode is set only in the constructor, so an instance always runs the same branch: 0 gives 'vip',
 * 1 gives 'gift_screen/0', and every other value gives 'gift_screen/1'.
 */
public final class DrawerNavigationLambda implements Dc.a_2 {

    public final y_2 scope;

    public final l_2 drawerState;

    public final B_2 navController;

    public final int mode;

    public DrawerNavigationLambda(y_2 scope, B_2 navController, l_2 drawerState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    HomeScreenKt$FullScreenDrawer$1$2$1$1 block = new HomeScreenKt$FullScreenDrawer$1$2$1$1(drawerState, null);
                    // In every branch the drawer block goes to z.q before B_2.c is called with the
                    // route.
                    z.q(scope, null, null, block, 3);
                    B_2.c(navController, "vip");
                    return p_2.a;
                }
            case 1:
                {
                    HomeScreenKt$FullScreenDrawer$1$1$1$1$1$6$1$1$1 block = new HomeScreenKt$FullScreenDrawer$1$1$1$1$1$6$1$1$1(drawerState,
                            null);
                    z.q(scope, null, null, block, 3);
                    B_2.c(navController, "gift_screen/0");
                    return p_2.a;
                }
            // Any mode other than 0 or 1 lands here, so both 2 and -1 lead to 'gift_screen/1'.
            default:
                {
                    HomeScreenKt$FullScreenDrawer$1$1$1$1$1$6$2$1$1 block = new HomeScreenKt$FullScreenDrawer$1$1$1$1$1$6$2$1$1(drawerState,
                            null);
                    z.q(scope, null, null, block, 3);
                    B_2.c(navController, "gift_screen/1");
                    return p_2.a;
                }
        }
    }
}
