/*
 * Draws the gift tab row by passing the titles and the pager state to TicketTabs. Each tab's
 * select callback builds a PagerScrollAction over the stored scope, the pager state and that page
 * index, then runs it.
 */
package app.lambdas;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.gift.PagerScrollAction;

import java.util.List;

/** The gift tab row's tabs (kind 8): one tab per title; a click moves the pager to its page (PagerScrollAction). */
public final class TicketPagerContentLambda implements Dc.e_2 {
    public final List items;
    public final androidx.compose.foundation.pager.a_2 pagerState;
    public final Qc.y_2 scope;
    public final int kind;

    public TicketPagerContentLambda(List items, androidx.compose.foundation.pager.a_2 pagerState, Qc.y_2 scope, int kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // Only the low two bits of the changed argument count. If they equal 2 (6 & 3 is 2) and
        // composer.x() is true, N() is called and no tabs are drawn. Any other value draws them.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TicketTabsKt.TicketTabs(items, pagerState.real, page -> new PagerScrollAction(scope, pagerState, page).a(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
