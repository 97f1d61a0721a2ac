/*
 * Captures the scan result view model and the scanned login token; f forwards both with the
 * continuation to ScanResultAuthorizeKt.authorize and returns its result, so the authorization can
 * suspend in the launching coroutine.
 */
package com.milatro.vpn.gp.ui.scan;

import kotlin.coroutines.Continuation;

import scanresult.ScanResultViewModel;

/**
 * Authorizes the scanned login token (authorize) in the view model's scope.
 */
public final class ScanResultViewModel$authorize$1 implements Dc.e_2 {
    public final ScanResultViewModel viewModel;
    public final String token;

    public ScanResultViewModel$authorize$1(ScanResultViewModel viewModel, String token, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return ScanResultAuthorizeKt.authorize(viewModel, token, (Continuation<Object>) continuation);
    }
}
