/*
 * Captures a pager state and a page index; f passes pagerState.real, the page and the running
 * continuation to scrollToPage.
 */
package com.milatro.vpn.gp.ui.gift;

import kotlin.coroutines.Continuation;

/**
 * A gift tab's click: the pager moves to the tab's page (scrollToPage).
 */
public final class GiftScreenKt$GiftScreen$5$1$2$1$1$1$1$1 implements Dc.e_2 {
    public final androidx.compose.foundation.pager.a_2 pagerState;
    public final int page;

    public GiftScreenKt$GiftScreen$5$1$2$1$1$1$1$1(androidx.compose.foundation.pager.a_2 pagerState, int page, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        // The result goes back as is, so if scrollToPage suspends, that suspension reaches the
        // caller unchanged.
        return ScrollToPageKt.scrollToPage(pagerState.real, page, (Continuation<Object>) continuation);
    }
}
