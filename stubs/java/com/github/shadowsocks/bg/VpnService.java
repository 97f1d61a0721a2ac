// Stand-in for shadowsocks-android's bg.VpnService: the Android service the app starts to bring the
// tunnel up. It opens no tun device and moves no traffic; it runs the in-process device (bg.a_2)
// and stops it on the "com.github.shadowsocks.CLOSE" broadcast or when destroyed.
// While running it shows the engine's foreground notification (channel "service-vpn"), whose rates and totals
// app.service.TrafficNotifier keeps up to date, and follows the default network (app.service.VpnCallback).
// Manifest: <service android:name="com.github.shadowsocks.bg.VpnService" android:exported="false"
//   android:foregroundServiceType="systemExempted"
//   android:permission="android.permission.BIND_VPN_SERVICE"> with intent-filter
//   action android.net.VpnService.
package com.github.shadowsocks.bg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Network;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.service.PluginInfoHolder;
import app.service.TrafficNotifier;
import app.service.VpnCallback;

import notification.NotificationBuilder;

public class VpnService extends android.net.VpnService {
    public static final String ACTION_CLOSE = "com.github.shadowsocks.CLOSE";
    public static final String CHANNEL = "service-vpn";
    public static final int NOTIFICATION_ID = 1;

    private Network underlyingNetwork;
    private boolean active;
    private boolean metered;
    private boolean closeReceiverRegistered;
    private PluginInfoHolder serviceNotification;
    private TrafficNotifier trafficNotifier;
    private boolean networkCallbackRegistered;

    /** The engine's DefaultNetworkListener: each default network (null when lost) goes to VpnCallback(this, 0). */
    private final com.github.shadowsocks.net.b_2 networkCallback = new com.github.shadowsocks.net.b_2() {
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            new VpnCallback(VpnService.this, 0).invoke(network);
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            new VpnCallback(VpnService.this, 0).invoke(this.network);
        }
    };

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_CLOSE.equals(intent.getAction())) {
                a_2.get().stop(null);
                active = false;
                stopSelf();
            }
        }
    };

    public Network getUnderlyingNetwork() {
        return underlyingNetwork;
    }

    public void setUnderlyingNetwork(Network network) {
        underlyingNetwork = network;
    }

    /** Whether the tunnel is up (the engine's `active`). */
    public boolean getActive() {
        return active;
    }

    public boolean getMetered() {
        return metered;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(ACTION_CLOSE);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }
        closeReceiverRegistered = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, notification());
        a_2.get().start(this);
        active = true;
        if (trafficNotifier == null) {
            trafficNotifier = new TrafficNotifier(serviceNotification);
            a_2.get().listen(trafficNotifier, 1000L);
        }
        if (!networkCallbackRegistered) {
            getSystemService(android.net.ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
            networkCallbackRegistered = true;
        }
        return START_NOT_STICKY;
    }

    private Notification notification() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "VPN",
                    NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setOngoing(true);
        serviceNotification = new PluginInfoHolder(this, new NotificationBuilder(builder));
        return serviceNotification.builder.build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Clients of this stand-in reach the device in-process (aidl.b_2); only the system binds.
        return super.onBind(intent);
    }

    @Override
    public void onRevoke() {
        a_2.get().stop("revoked");
        active = false;
        stopSelf();
    }

    @Override
    public void onDestroy() {
        if (closeReceiverRegistered) {
            unregisterReceiver(closeReceiver);
            closeReceiverRegistered = false;
        }
        if (trafficNotifier != null) {
            a_2.get().stopListening(trafficNotifier);
            trafficNotifier = null;
        }
        if (networkCallbackRegistered) {
            getSystemService(android.net.ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
            networkCallbackRegistered = false;
        }
        a_2.get().stop(null);
        active = false;
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
