package app.gift.ticket;

import androidx.compose.runtime.internal.a_2;

/** The gift tab row's fixed parts: no indicator line and no divider (the selected tab is drawn by its own shape). */
public final class TicketComposables implements Dc.e_2, Dc.f_2 {
    public static final a_2 TAB_INDICATOR = new a_2(-1183064930, new TicketComposables(), false);
    public static final a_2 TAB_DIVIDER = new a_2(-960472713, new TicketComposables(), false);

    @Override
    public final Object f(Object p1, Object p2) {
        return nc.p_2.a;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return nc.p_2.a;
    }
}
