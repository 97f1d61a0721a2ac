/*
 * Exposes closePage and openWidget to page JavaScript. Each posts a Runnable to the activity's UI
 * thread, and that Runnable calls a() on one of the two callbacks given at construction, onClose
 * or onOpenWidget. Anything thrown while posting is caught inside the method and never reaches the
 * calling script.
 */
package com.milatro.vpn.gp.data;

import Dc.a_2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.milatro.vpn.base.utils.Constants;

@Keep
public final class JsBridge {
    private final Activity activity;
    private final a_2 onClose;
    private final a_2 onOpenWidget;

    public JsBridge(
        Activity activity,
        a_2 onClose,
        a_2 onOpenWidget)
    {
        this.activity = activity;
        this.onClose = onClose;
        this.onOpenWidget = onOpenWidget;
    }

    private static final void closePageOnUi(JsBridge bridge) {
        bridge.onClose.a();
    }

    private static final void openWidgetOnUi(JsBridge bridge) {
        bridge.onOpenWidget.a();
    }

    @JavascriptInterface
    public final void closePage() {
        try {
            // JavaScript calls arrive off the main thread
            activity.runOnUiThread(() -> closePageOnUi(this));
        } catch (Throwable e) {
            int i = Constants.DEFAULT;
            e.toString();
        }
    }

    @JavascriptInterface
    public final void openWidget() {
        try {
            activity.runOnUiThread(() -> openWidgetOnUi(this));
        } catch (Throwable e) {
            int i = Constants.DEFAULT;
            e.toString();
        }
    }
}
