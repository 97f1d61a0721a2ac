/*
 * Broadcast receiver that logs a connect_failed event for each broadcast it receives, attaching
 * the intent's service_status extra.
 */
package app.screen;

import app.icons.ProviderUtils;
import app.status.StatusHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.milatro.vpn.base.utils.Constants;

public final class ConnectFailedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = Constants.DEFAULT;
        if (intent != null) {
            intent.getStringExtra("service_status");
        }
        Object obj = StatusHolder.INSTANCE;
        // The message is a fixed Chinese prefix meaning connection failed, followed by the extra;
        // "null" is appended when the intent or the extra is missing.
        StringBuilder sb = new StringBuilder("连接失败： ");
        sb.append(intent != null ? intent.getStringExtra("service_status") : null);
        ProviderUtils.getSharedInstance().logEvent("connect_failed", sb.toString());
    }
}
