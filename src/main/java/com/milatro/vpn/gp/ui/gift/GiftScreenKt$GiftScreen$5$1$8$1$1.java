/*
 * Captures a Context, the gift view model and four P_2 holders; f calls openGiftQr with the
 * context first, then the view model, then amount, loading, progress and dialog, plus the
 * continuation, and returns its result.
 */
package com.milatro.vpn.gp.ui.gift;

import android.content.Context;

import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * The gift dialog's confirm: makes a gift code and opens its QR (openGiftQr).
 */
public final class GiftScreenKt$GiftScreen$5$1$8$1$1 implements Dc.e_2 {
    public final GiftViewModel viewModel;
    public final P_2 amount;
    public final P_2 loading;
    /**
     * Context is stored fourth, between loading and progress, yet goes first in the openGiftQr
     * call, so the field order and the call order differ.
     */
    public final Context context;
    public final P_2 progress;
    public final P_2 dialog;

    public GiftScreenKt$GiftScreen$5$1$8$1$1(GiftViewModel viewModel, P_2 amount, P_2 loading, Context context, P_2 progress, P_2 dialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.loading = loading;
        this.context = context;
        this.progress = progress;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return OpenGiftQrKt.openGiftQr(context, viewModel, amount, loading, progress, dialog, (Continuation<Object>) continuation);
    }
}
