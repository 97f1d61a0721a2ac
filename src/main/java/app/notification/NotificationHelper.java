/*
 * Static one-line wrappers over platform calls. They create notification channels with fixed ids
 * and pass through settings for configuration, job constraints, processes, canvas clipping,
 * network requests, foreground services and receivers. No state is kept; each helper forwards its
 * arguments directly.
 */
package app.notification;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.os.Handler;

import com.github.shadowsocks.net.b_2;
import com.github.shadowsocks.net.c_2;

public abstract class NotificationHelper {

    /**
     * Importance 2 is NotificationManager.IMPORTANCE_LOW; the subscription, transproxy and proxy
     * channels share it, while the VPN channel takes its importance from the caller.
     */
    public static NotificationChannel createSubscriptionChannel(CharSequence name) {
        return new NotificationChannel("service-subscription", name, 2);
    }

    /**
     * This channel's visible name is the fixed text AppUpdate rather than a name supplied by the
     * caller.
     */
    public static NotificationChannel createAppUpdateChannel() {
        return new NotificationChannel("appUpdate", "AppUpdate", 2);
    }

    public static NotificationChannel createTransproxyChannel(CharSequence name) {
        return new NotificationChannel("service-transproxy", name, 2);
    }

    public static NotificationChannel createVpnChannel(CharSequence name, int importance) {
        return new NotificationChannel("service-vpn", name, importance);
    }

    public static NotificationChannel createProxyChannel(CharSequence name) {
        return new NotificationChannel("service-proxy", name, 2);
    }

    public static void doNothing() {
    }

    /**
     * Writes the public colorMode field directly, changing the caller's Configuration object.
     */
    public static void setColorMode(final Configuration configuration, final int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setStorageNotLow(final JobInfo.Builder builder,
                                        final boolean storageNotLow) {
        builder.setRequiresStorageNotLow(storageNotLow);
    }

    public static void setBatteryNotLow(final JobInfo.Builder builder,
                                        final boolean batteryNotLow) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    public static void destroyForcibly(Process process) {
        process.destroyForcibly();
    }

    public static void clipOutRect(Canvas canvas, RectF clipOutRect) {
        canvas.clipOutRect(clipOutRect);
    }

    public static void enableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(true);
    }

    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    /**
     * Removes the channel with id service-nat, which none of the factories above creates.
     */
    public static void deleteNatChannel(final NotificationManager manager) {
        manager.deleteNotificationChannel("service-nat");
    }

    /**
     * The request is the shared c_2.d value, and callbacks arrive on the given handler's thread.
     */
    public static void requestNetwork(ConnectivityManager connectivityManager, b_2 callback, Handler handler) {
        connectivityManager.requestNetwork(c_2.d, callback, handler);
    }

    public static void startForegroundService(Context c, Intent service) {
        c.startForegroundService(service);
    }

    /**
     * RECEIVER_EXPORTED lets broadcasts from other apps reach the receiver, as well as this app's
     * own.
     */
    public static void registerExportedReceiver(Activity context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

}
