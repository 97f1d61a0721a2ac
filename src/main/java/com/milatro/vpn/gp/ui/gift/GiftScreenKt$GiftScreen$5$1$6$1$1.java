/*
 * Captures the gift view model, the ticket holder and the amount, loading, progress and dialog
 * holders; f hands all six, in this order with the continuation, to sendGiftTicket and returns its
 * result.
 */
package com.milatro.vpn.gp.ui.gift;

import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * The gift-to-user dialog's confirm: sends the tickets to the typed user (sendGiftTicket).
 */
public final class GiftScreenKt$GiftScreen$5$1$6$1$1 implements Dc.e_2 {
    public final GiftViewModel viewModel;
    /**
     * ticket, amount, loading, progress and dialog all share the type P_2, so swapping two in the
     * call below would still compile and hand sendGiftTicket the wrong holder.
     */
    public final P_2 ticket;
    public final P_2 amount;
    public final P_2 loading;
    public final P_2 progress;
    public final P_2 dialog;

    public GiftScreenKt$GiftScreen$5$1$6$1$1(GiftViewModel viewModel, P_2 ticket, P_2 amount, P_2 loading, P_2 progress, P_2 dialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.amount = amount;
        this.loading = loading;
        this.progress = progress;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return SendGiftTicketKt.sendGiftTicket(viewModel, ticket, amount, loading, progress, dialog, (Continuation<Object>) continuation);
    }
}
