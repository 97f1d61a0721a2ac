package com.milatro.vpn.gp.ui.scan;

import androidx.compose.runtime.l_2;

import functions.Action1;

import scanresult.DeviceInfo2;
import scanstate.ScanPending;

/**
 * The scan result bodies as the result screen's content (ScreenComposeLambda kind 11) calls them: a
 * download link, an unrecognized text, a device login to confirm.
 */
public abstract class ScanScreens {
    public static void successContent(String result, l_2 composer, int changed) {
        ScanUiKt.ScanTitle(result, composer, changed);
    }

    public static void failureContent(String reason, l_2 composer, int changed) {
        ScanUiKt.ScanHint(reason, composer, changed);
    }

    public static void pendingContent(ScanPending state, Action1 onConfirm, l_2 composer, int changed) {
        ScanUiKt.LoginConfirmContent((DeviceInfo2) state, onConfirm, composer, changed);
    }
}
