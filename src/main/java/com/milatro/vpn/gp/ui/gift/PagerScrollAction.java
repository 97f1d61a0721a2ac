/*
 * Callback that, on each call, passes z.q a block holding the pager state and a fixed page index,
 * run on the given scope, and returns p_2.a.
 */
package com.milatro.vpn.gp.ui.gift;

import Qc.y_2;
import Qc.z;

import nc.p_2;

public final class PagerScrollAction implements Dc.a_2 {
    public final y_2 scope;
    public final androidx.compose.foundation.pager.a_2 pagerState;
    /**
     * Fixed at construction, so every call targets the same page.
     */
    public final int pageIndex;

    public PagerScrollAction(y_2 scope, androidx.compose.foundation.pager.a_2 pagerState, int pageIndex) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        z.q(scope, null, null, new GiftScreenKt$GiftScreen$5$1$2$1$1$1$1$1(pagerState, pageIndex, null), 3);
        return p_2.a;
    }
}
