/*
 * Holds the scanned-text state and the navigation holder for the effect; each run of f hands both
 * to handleScanValue and then returns Unit at once, never suspending.
 */
package com.milatro.vpn.gp.ui.scan;

import androidx.compose.runtime.P_2;

import app.navigation.VipPlanHolder;

import kotlin.coroutines.Continuation;

/**
 * ScanScreen's effect, keyed on the scanned text: a new text goes to handleScanValue.
 */
public final class ScanScreenKt$ScanScreen$1$1 implements app.functions.Function2 {
    public final P_2 scannedText;
    public final VipPlanHolder nav;

    /**
     * The completion is not stored, since the body never suspends.
     */
    public ScanScreenKt$ScanScreen$1$1(P_2 scannedText, VipPlanHolder nav, Continuation<?> completion) {
        this.scannedText = scannedText;
        this.nav = nav;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ScanScreenResultKt.handleScanValue(scannedText, nav);
        return kotlin.Unit.INSTANCE;
    }
}
