/*
 * Hosts two separate Compose bodies behind one callable, f, selected by which constructor built
 * the instance. The drawer constructor sets branch 0, and f then emits
 * HomeComposables.DrawerContent with remembered menu and action callbacks. The payment constructor
 * sets branch 1, and f then emits a column holding a row of selectable payment-method cards and a
 * buy button. The shared Object fields hold different types per branch, so each branch casts them
 * back to what its constructor stored. Click handlers are cached in composer slots and rebuilt
 * only when their keys change.
 */
package app.screen;

import B.w_2;

import G2.B_2;

import Ga.F_2;

import Qc.y_2;

import U0.D_2;

import U4.H5_2;

import V4.g3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;

import callbacks.StateUpdate;

import com.milatro.vpn.gp.bean.UserInfoBean;
import com.milatro.vpn.gp.bean.UserVipItemBean;
import com.milatro.vpn.gp.ui.home.HomeComposables;
import com.milatro.vpn.gp.ui.main.MainViewModel;
import com.milatro.vpn.gp.ui.home.HomeMenuHandler;
import com.milatro.vpn.gp.ui.vip.BuyNowClick;
import com.milatro.vpn.gp.ui.vip.PayMethod;
import com.milatro.vpn.gp.ui.vip.VipViewModel;

import g0.A_2;

import items.ItemContent;

import java.util.Iterator;

import app.state.LoadState;

import dralanix.VipComposables;

/**
 * What each field means depends on branch. action holds a VipViewModel or a drawer state; context
 * holds a Context or a UserInfoBean; coroutineScope holds an F_2 client or a B_2 nav controller;
 * pendingState holds a pending P_2 or a MainViewModel; selectedMethod and selectedItem hold the
 * method and item states or the home and menu states.
 */
public final class VipPaymentContent implements Dc.e_2 {
    /**
     * Set only by the constructors: 1 for payment and 0 for drawer. Any non-zero value runs the
     * payment body.
     */
    public final int branch;
    public final y_2 scope;
    public final Object action;
    public final Object context;
    public final Object coroutineScope;
    public final P_2 selectedMethod;
    public final P_2 selectedItem;
    public final Object pendingState;

    /**
     * Stores the client in coroutineScope and the view model in action, which matches the casts
     * made by f's default branch.
     */
    public VipPaymentContent(F_2 client, y_2 scope, Context context, P_2 methodState, P_2 itemState,
            P_2 pendingState, VipViewModel vipViewModel) {
        branch = 1;
        this.scope = scope;
        this.action = vipViewModel;
        this.context = context;
        this.coroutineScope = client;
        selectedMethod = methodState;
        selectedItem = itemState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        nc.p_2 unit = nc.p_2.a;
        Object pendingArg = this.pendingState;
        Object contextArg = this.context;
        // empty is the marker H() returns for a slot with no stored value. Seeing it forces the
        // cached callback to be built.
        L_2 empty = androidx.compose.runtime.i_2.a;
        Object hostArg = this.coroutineScope;
        Object actionArg = this.action;
        switch (branch) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    // When the masked bits equal 2 and composer.x() is true, N skips the drawer
                    // body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // In this branch selectedMethod holds the home LoadState.
                        LoadState homeState = (LoadState) selectedMethod.getValue();
                        composer.T(1173902114);
                        y_2 currentScope = scope;
                        // The keys are scope, drawer state and nav controller, and a change to any
                        // of them rebuilds the handler. selectedItem is captured when the handler
                        // is created but is not a key.
                        boolean scopeChanged = composer.i(currentScope);
                        androidx.compose.material3.l_2 drawerState = (androidx.compose.material3.l_2) actionArg;
                        boolean drawerChanged = scopeChanged | composer.g(drawerState);
                        B_2 navController = (B_2) hostArg;
                        boolean navChanged = drawerChanged | composer.i(navController);
                        // H reads the next slot and e0 stores a new value into it. This read and
                        // write must stay in this order between T and p(false).
                        Object cachedMenuSelect = composer.H();
                        if (navChanged || cachedMenuSelect == empty) {
                            cachedMenuSelect = new HomeMenuHandler(currentScope, navController, drawerState, selectedItem);
                            composer.e0(cachedMenuSelect);
                        }
                        Dc.c_2 onMenuSelect = (Dc.c_2) cachedMenuSelect;
                        composer.p(false);
                        composer.T(1173921928);
                        MainViewModel mainViewModel = (MainViewModel) pendingArg;
                        boolean viewModelChanged = composer.i(mainViewModel);
                        Object cachedAction = composer.H();
                        if (viewModelChanged || cachedAction == empty) {
                            // Rebuilt only when the MainViewModel instance changes; 2 is passed
                            // through to ViewModelAction unchanged.
                            cachedAction = new ViewModelAction(mainViewModel, 2);
                            composer.e0(cachedAction);
                        }
                        Dc.a_2 onAction = (Dc.a_2) cachedAction;
                        composer.p(false);
                        y_2 drawerScope = scope;
                        // The drawer receives the raw fields cast back to their drawer-branch
                        // types, together with the two cached callbacks and the home state.
                        HomeComposables.DrawerContent((androidx.compose.material3.l_2) actionArg, drawerScope,
                                (UserInfoBean) contextArg, (B_2) hostArg, onMenuSelect, onAction, homeState, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    // The body runs unless the masked bits equal 2 and composer.x() is true; that
                    // skip path is the N call at the end.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        N0.j modifierCompanion = N0.j.a;
                        // Applies a background in color-scheme field p with shape D_2.a over r_2.d
                        // fraction 1.0, then padding values 16 and 12 through b_2.o.
                        N0.m_2 backgroundModifier = androidx.compose.foundation.d_2.f(
                                androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F),
                                ((A0.k) composer.k(androidx.compose.material3.f_2.a)).p, D_2.a);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(backgroundModifier,
                                horizontalPadding, verticalPadding);
                        androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c,
                                N0.c_2.i0, composer, 0);
                        int columnKeyHash = composer.P;
                        Y_2 columnLocalMap = composer.m();
                        N0.m_2 columnModifier = androidx.compose.ui.b_2.c(paddedModifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
                        Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, columnLocalMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        if (composer.O || !Ec.h_2.a(composer.H(), columnKeyHash)) {
                            w_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.b_2.F(setModifier, composer, columnModifier);
                        N0.m_2 rowFill = androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F);
                        // The 12 is reused as the spacing that a_2.g places between method cards.
                        androidx.compose.foundation.layout.q_2 rowPolicy = g0.D_2.a(
                                androidx.compose.foundation.layout.a_2.g(verticalPadding), N0.c_2.f0, composer, 6);
                        int rowKeyHash = composer.P;
                        Y_2 rowLocalMap = composer.m();
                        N0.m_2 rowModifier = androidx.compose.ui.b_2.c(rowFill, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy);
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Ec.h_2.a(composer.H(), rowKeyHash)) {
                            w_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, rowModifier);
                        // This group wraps the whole loop and is closed by the p(false) after it.
                        composer.T(-555332019);
                        // One selectable card per payment method; the selected one gets a thicker, colored border.
                        Iterator iterator = ((oc.d_2) PayMethod.ENTRIES).iterator();
                        P_2 methodState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // methodState is assigned before the hasNext test, so it still holds
                            // selectedMethod after the loop ends, even with no entries.
                            // BuyNowClick needs it below.
                            methodState = selectedMethod;
                            if (!hasNext) {
                                break;
                            }
                            PayMethod method = (PayMethod) iterator.next();
                            boolean selected;
                            // The comparison is by identity, so a null state value matches no
                            // method and no card is selected.
                            if ((PayMethod) methodState.getValue() == method) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The border width animates through b_2.a toward 2 when the card is
                            // selected and 1 otherwise.
                            B0_2 borderWidth = androidx.compose.animation.core.b_2.a(selected ? (float) 2 : 1, null, null,
                                    composer, 0, 14);
                            if (!(1.0F > 0.0)) {
                                h0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each card gets weight 1 with fill set to true, so the method cards
                            // share the row width equally.
                            LayoutWeightElement weightElement = new LayoutWeightElement(H5_2.b(1.0F, Float.MAX_VALUE), true);
                            composer.T(969286182);
                            // The select callback is keyed only on method; methodState is the same
                            // object for every card.
                            boolean methodChanged = composer.g(method);
                            Object cachedSelect = composer.H();
                            if (methodChanged || cachedSelect == empty) {
                                // The click action is StateUpdate built with 10, the method and
                                // the shared method state.
                                cachedSelect = new StateUpdate(10, method, methodState);
                                composer.e0(cachedSelect);
                            }
                            Dc.a_2 onSelect = (Dc.a_2) cachedSelect;
                            composer.p(false);
                            // d_2.i attaches onSelect to the weighted modifier with mask 7, and
                            // f_2.a then wraps the result.
                            N0.m_2 methodModifier = androidx.compose.animation.f_2.a(androidx.compose.foundation.d_2.i(
                                    weightElement, null, false, onSelect, 7), null, 3);
                            float borderWidthValue = ((H1.f_2) borderWidth.getValue()).W;
                            composer.T(-555317486);
                            // A selected card uses color-scheme field a; the others use U0.o_2.d.
                            long borderColor = selected
                                    ? ((A0.k) composer.k(androidx.compose.material3.f_2.a)).a
                                    : U0.o_2.d;
                            composer.p(false);
                            a0.f_2 border = g3_2.a(borderWidthValue, borderColor);
                            // The card has corner shape 8, and its content is ItemContent(2,
                            // method, selected), so the selection reaches both the border and the
                            // content.
                            androidx.compose.material3.c_2.c(methodModifier, n0.f_2.a(8), null, null, border,
                                    K0.g_2.d(-1457971128, new ItemContent(2, method, selected), composer), composer,
                                    196608, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                        g0.b_2.a(androidx.compose.foundation.layout.r_2.e(modifierCompanion, 8), composer);
                        P_2 itemState = selectedItem;
                        // The buy button is enabled only when an item is chosen; a null item
                        // disables it.
                        boolean hasItem = (UserVipItemBean) itemState.getValue() != null;
                        N0.m_2 buttonModifier = androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F);
                        A_2 contentPadding = A0.e_2.a;
                        A0.d_2 buttonColors = A0.e_2.a(((A0.k) composer.k(androidx.compose.material3.f_2.a)).a, 0L,
                                composer, 14);
                        composer.T(-395704418);
                        y_2 currentScope = scope;
                        // The keys are scope, view model, context and client. The item, pending
                        // and method states are captured objects and are not keys.
                        boolean scopeChanged = composer.i(currentScope);
                        VipViewModel vipViewModel = (VipViewModel) actionArg;
                        boolean viewModelChanged = scopeChanged | composer.i(vipViewModel);
                        Context context = (Context) contextArg;
                        boolean contextChanged = viewModelChanged | composer.i(context);
                        F_2 client = (F_2) hostArg;
                        boolean clientChanged = contextChanged | composer.i(client);
                        Object cachedBuy = composer.H();
                        if (clientChanged || cachedBuy == empty) {
                            cachedBuy = new BuyNowClick(client, currentScope, context, itemState, (P_2) pendingArg,
                                    methodState, vipViewModel);
                            composer.e0(cachedBuy);
                        }
                        Dc.a_2 onBuy = (Dc.a_2) cachedBuy;
                        composer.p(false);
                        // The full-width button uses color-scheme field a for its colors and
                        // VipComposables.buyNowComposable as its content.
                        androidx.compose.material3.c_2.b(onBuy, buttonModifier, hasItem, null, buttonColors, null, null,
                                null, null, VipComposables.buyNowComposable, composer, 805306416, 488);
                        // The trailing spacer reuses horizontalPadding, so its height is 16.
                        g0.b_2.a(androidx.compose.foundation.layout.r_2.e(modifierCompanion, horizontalPadding), composer);
                        // Closes the outer column, after p(false) closed the loop group and
                        // p(true) closed the row.
                        composer.p(true);
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
        }
    }

    /**
     * Stores the drawer state in action, the user info in context, the nav controller in
     * coroutineScope and the MainViewModel in pendingState, which matches the casts made by branch
     * 0.
     */
    public VipPaymentContent(androidx.compose.material3.l_2 drawerState, y_2 scope, UserInfoBean userInfo,
            B_2 navController, MainViewModel mainViewModel, P_2 homeState, P_2 menuState) {
        branch = 0;
        this.action = drawerState;
        this.scope = scope;
        this.context = userInfo;
        this.coroutineScope = navController;
        this.pendingState = mainViewModel;
        selectedMethod = homeState;
        selectedItem = menuState;
    }
}
