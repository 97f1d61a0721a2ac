/*
 * f passes pagerState.real and selectedPage to SyncPageStateAltKt.syncPageStateAlt and returns
 * Unit right after. No continuation is handed on, and the scope is never read.
 */
package com.milatro.vpn.gp.ui.gift;

import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * GiftScreen's effect keyed on the pager's current page: the selected tab follows it (syncPageStateAlt).
 */
public final class GiftScreenKt$GiftScreen$2$1 implements Dc.e_2 {
    public final androidx.compose.foundation.pager.a_2 pagerState;
    public final P_2 selectedPage;

    /**
     * completion is dropped.
     */
    public GiftScreenKt$GiftScreen$2$1(androidx.compose.foundation.pager.a_2 pagerState, P_2 selectedPage, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        SyncPageStateAltKt.syncPageStateAlt(pagerState.real, selectedPage);
        return kotlin.Unit.INSTANCE;
    }
}
