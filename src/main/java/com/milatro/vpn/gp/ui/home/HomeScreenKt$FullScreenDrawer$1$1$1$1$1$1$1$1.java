/*
 * Keeps the drawer state given at creation; f passes drawerState.real and the continuation to
 * closeFullScreenDrawer and returns its result, so the close can suspend in the caller's
 * coroutine.
 */
package com.milatro.vpn.gp.ui.home;

import androidx.compose.material3.l_2;

import kotlin.coroutines.Continuation;

/**
 * Closes the full-screen drawer after the user row was picked (closeFullScreenDrawer).
 */
public final class HomeScreenKt$FullScreenDrawer$1$1$1$1$1$1$1$1 implements Dc.e_2 {
    public final l_2 drawerState;

    public HomeScreenKt$FullScreenDrawer$1$1$1$1$1$1$1$1(l_2 drawerState, Continuation<?> completion) {
        this.drawerState = drawerState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return CloseFullScreenDrawerKt.closeFullScreenDrawer(drawerState.real, (Continuation<Object>) continuation);
    }
}
