/*
 * Supplies the per-page content for a horizontal pager. Each call wraps a new TicketCardContent,
 * built for the given page index, in a full-width card that uses 16 both as outer padding and as
 * its shape argument. It hands on the same slider, id and action holders, so both pages read and
 * write shared state.
 */
package app.gift.ticket;

import A0.D_2;
import A0.J_2;

import android.content.Context;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import nc.p_2;

public final class TicketPagerContent implements Dc.g_2 {
    public final int maxTickets;
    public final P_2 firstSliderState;
    public final P_2 secondSliderState;
    public final Context context;
    public final J_2 sliderColors;
    public final e0.i_2 interactionSource;
    public final P_2 uidState;
    public final P_2 actionState;

    public TicketPagerContent(int maxTickets, P_2 firstSliderState, P_2 secondSliderState, Context context, J_2 sliderColors, e0.i_2 interactionSource, P_2 uidState, P_2 actionState) {
        this.maxTickets = maxTickets;
        this.firstSliderState = firstSliderState;
        this.secondSliderState = secondSliderState;
        this.context = context;
        this.sliderColors = sliderColors;
        this.interactionSource = interactionSource;
        this.uidState = uidState;
        this.actionState = actionState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.i_2 pagerScope = (k0.i_2) obj;
        // The pager index becomes TicketCardContent.page, which picks the slider holder and
        // whether the id field and step row appear.
        int intValue = ((Number) obj2).intValue();
        l_2 composer = (l_2) obj3;
        ((Number) obj4).intValue();
        Ec.h_2.e(pagerScope, "$this$HorizontalPager");
        float cardPadding = 16;
        // A fresh TicketCardContent is built on each call, so the card body always sees the
        // current page index and holder references.
        androidx.compose.material3.c_2.c(androidx.compose.foundation.layout.b_2.n(r_2.d(N0.j.a, 1.0f), cardPadding), n0.f_2.a(cardPadding), null, D_2.b(4, 0.0f, 62), null, K0.g_2.d(-1994014330, new TicketCardContent(intValue, this.maxTickets, this.firstSliderState, this.secondSliderState, this.context, this.sliderColors, this.interactionSource, this.uidState, this.actionState), composer), composer, 196614, 20);
        return p_2.a;
    }
}
