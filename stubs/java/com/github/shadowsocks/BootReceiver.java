// Stand-in for shadowsocks-android's BootReceiver: after boot or an app update it starts the
// tunnel service again, when the engine's setting "isAutoConnect" (DataStore) is on. a: the lazy
// ComponentName of this receiver (BootSettings enables or disables it).
// Manifest: <receiver android:name="com.github.shadowsocks.BootReceiver" android:enabled="false"
//   android:exported="true"> with intent-filter actions android.intent.action.BOOT_COMPLETED,
//   android.intent.action.LOCKED_BOOT_COMPLETED, android.intent.action.MY_PACKAGE_REPLACED.
package com.github.shadowsocks;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
    public static final lazy.LazyBox a = kotlin.a_2.a(
            (kotlin.jvm.functions.Function0<ComponentName>) () -> new ComponentName(V3.b_2.a(), BootReceiver.class));

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!Intent.ACTION_BOOT_COMPLETED.equals(action)
                && !Intent.ACTION_LOCKED_BOOT_COMPLETED.equals(action)
                && !Intent.ACTION_MY_PACKAGE_REPLACED.equals(action)) {
            return;
        }
        if (Boolean.TRUE.equals(d4.a_2.a.getBoolean("isAutoConnect"))) V3.b_2.c();
    }
}
