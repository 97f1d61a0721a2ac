/*
 * Captures the scan result view model and the scanned text; f runs handleScanResult with both
 * synchronously and returns Unit, so nothing in this block suspends.
 */
package com.milatro.vpn.gp.ui.scan;

import kotlin.coroutines.Continuation;

import scanresult.ScanResultViewModel;

/**
 * ScanResultScreen's effect: hands the scanned text to handleScanResult.
 */
public final class ScanResultScreenKt$ScanResultScreen$1$1 implements app.functions.Function2 {
    /**
     * Unlike the blocks around it, this class implements app.functions.Function2, but it keeps the
     * same f(scope, continuation) entry point.
     */
    public final ScanResultViewModel viewModel;
    public final String scanResult;

    public ScanResultScreenKt$ScanResultScreen$1$1(ScanResultViewModel viewModel, String scanResult, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.scanResult = scanResult;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ScanResultHandlerKt.handleScanResult(viewModel, scanResult);
        // Returning Unit directly tells the caller that the body finished without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
