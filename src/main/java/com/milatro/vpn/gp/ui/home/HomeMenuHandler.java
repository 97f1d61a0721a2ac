/*
 * Handles a tap on a home menu entry. It checks the item with Ec.h_2.e and passes the drawer state
 * to a HomeScreenKt block run through z.q on scope. It then maps the item's class to a B_2.c
 * route: 'node', 'scan', 'invite' or 'customer'. RedeemItem is the exception: it sets menuVisible
 * to true and opens no route.
 */
package com.milatro.vpn.gp.ui.home;

import G2.B_2;

import app.screen.ContactUsItem;
import app.screen.RedeemItem;
import app.screen.RewardItem;
import app.screen.ScanItem;
import app.screen.SelectNodeItem;
import app.screen.MenuItem2;

import kotlin.NoWhenBranchMatchedException;

import Qc.y_2;
import Qc.z;

import androidx.compose.material3.l_2;
import androidx.compose.runtime.P_2;

import nc.p_2;

public final class HomeMenuHandler implements Dc.c_2 {

    public final y_2 scope;

    public final B_2 navController;

    public final l_2 drawerState;

    public final P_2 menuVisible;

    public HomeMenuHandler(y_2 scope, B_2 navController, l_2 drawerState, P_2 menuVisible) {
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object o) {
        MenuItem2 item = (MenuItem2) o;
        Ec.h_2.e(item, "menu");
        // The drawer block is dispatched for every item, including RedeemItem, before the type is
        // checked.
        HomeScreenKt$HomeScreen$2$1$1$1 block = new HomeScreenKt$HomeScreen$2$1$1$1(drawerState, null);
        z.q(scope, null, null, block, 3);
        boolean isNode = item instanceof SelectNodeItem;
        B_2 holder = navController;
        if (isNode == true) {
            B_2.c(holder,"node");
        } else if (item instanceof ScanItem) {
            B_2.c(holder,"scan");
        } else if (item instanceof RewardItem) {
            B_2.c(holder,"invite");
        } else if (item instanceof RedeemItem) {
            // RedeemItem makes no B_2.c call; it only stores TRUE in the P_2 flag.
            Boolean visible = Boolean.TRUE;
            menuVisible.setValue(visible);
        } else if (item instanceof ContactUsItem) {
            B_2.c(holder,"customer");
        } else {
            // Any other MenuItem2 subtype throws here after the drawer block has already been
            // dispatched, so a new menu item type needs its own branch above.
            throw new NoWhenBranchMatchedException();
        }
        return p_2.a;
    }
}
