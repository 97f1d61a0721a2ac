package app.gift.ticket;

import androidx.compose.runtime.internal.a_2;

/** The gift tab row's fixed parts: no indicator line and no divider (the selected tab is drawn by its own shape). */
public final class TicketComposables implements Dc.e_2, Dc.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public static final a_2 TAB_INDICATOR = new a_2(-1183064930, new TicketComposables(3), false);
    public static final a_2 TAB_DIVIDER = new a_2(-960472713, new TicketComposables(2), false);

    /** 3: the indicator (tabPositions, composer, changed); 2: the divider (composer, changed). Compose checks it on the call. */
    public final int arity;

    public TicketComposables(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return nc.p_2.a;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return nc.p_2.a;
    }
}
