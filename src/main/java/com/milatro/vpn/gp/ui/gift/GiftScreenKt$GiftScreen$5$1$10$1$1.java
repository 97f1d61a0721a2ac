/*
 * f hands the view model and the amount, loading, list, show, progress and dialog states, with f's
 * continuation, to ExportGiftCodesKt.exportGiftCodes and returns that result. All six states share
 * one type and go by position, so their order here decides which state each parameter receives.
 */
package com.milatro.vpn.gp.ui.gift;

import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * The export dialog's confirm: exports the tickets as gift codes and shows their list (exportGiftCodes).
 */
public final class GiftScreenKt$GiftScreen$5$1$10$1$1 implements Dc.e_2 {
    public final GiftViewModel viewModel;
    public final P_2 amount;
    public final P_2 loading;
    public final P_2 list;
    public final P_2 show;
    public final P_2 progress;
    public final P_2 dialog;

    public GiftScreenKt$GiftScreen$5$1$10$1$1(GiftViewModel viewModel, P_2 amount, P_2 loading, P_2 list, P_2 show, P_2 progress, P_2 dialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.loading = loading;
        this.list = list;
        this.show = show;
        this.progress = progress;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return ExportGiftCodesKt.exportGiftCodes(viewModel, amount, loading, list, show, progress, dialog, (Continuation<Object>) continuation);
    }
}
