package com.milatro.vpn.gp.ui.home;

import androidx.compose.material3.l_2;
import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * Hides the scaling content, reloads the user info and opens the drawer (resetHomeAndOpenDrawer).
 */
public final class HomeScreenKt$HomeScreen$3$1$1$1$1 implements Dc.e_2 {
    public final HomeViewModel viewModel;
    public final l_2 drawerState;
    public final P_2 scalingVisible;

    public HomeScreenKt$HomeScreen$3$1$1$1$1(HomeViewModel viewModel, l_2 drawerState, P_2 scalingVisible, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.scalingVisible = scalingVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return ResetHomeAndOpenDrawerKt.resetHomeAndOpenDrawer(viewModel, drawerState.real, scalingVisible, (Continuation<Object>) continuation);
    }
}
