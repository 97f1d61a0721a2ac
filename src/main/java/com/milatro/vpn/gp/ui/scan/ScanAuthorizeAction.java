/*
 * Forwards each string it receives to ScanResultViewModel by launching the authorize coroutine in
 * the view model's scope, and returns Unit without waiting.
 */
package com.milatro.vpn.gp.ui.scan;

import functions.Action1;

import coroutines.CoroutineBuildersKt;

import app.util.Intrinsics;

import lang.Unit;

import scanresult.ScanResultViewModel;

import lifecycle.ViewModelKt;

public final class ScanAuthorizeAction implements Action1 {
    public final ScanResultViewModel viewModel;

    public ScanAuthorizeAction(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The cast runs first, so a non-string argument fails there and a null one fails this
        // check.
        Intrinsics.checkNotNullParameter(str, "it");
        final ScanResultViewModel scanResultViewModel = this.viewModel;
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(scanResultViewModel), null, null, new ScanResultViewModel$authorize$1(scanResultViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
