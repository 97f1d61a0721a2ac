/*
 * Process-wide holder for the application object and a set of lazily created services, plus a
 * helper that starts the background service matching the current mode. The app field must be
 * assigned before getApp or any method using it runs. Lazy values are created on their first
 * getValue, so the getters cost nothing until used.
 */
package app.util2;

import Ec.h_2;

import app.payments2.ServiceProvider;

import paymentsheet.screen.SerializerBlock;

import nc.e_2;

import app.mode.ModeProvider;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;

import com.github.shadowsocks.bg.ProxyService;
import com.github.shadowsocks.bg.TransproxyService;
import com.github.shadowsocks.bg.VpnService;
import com.milatro.vpn.gp.App;

public abstract class AppGlobals {
    public static App app;
    /**
     * Each ServiceProvider number selects what its lazy value produces. The getters cast getValue
     * to the expected type, so a mismatched number fails with ClassCastException on first access.
     */
    public static final e_2 lazyApplication = kotlin.a_2.a(new ServiceProvider(15));
    public static final e_2 lazyDefault = kotlin.a_2.a(new ServiceProvider(17));

    static {
        // Created but never stored
        kotlin.a_2.a(new ServiceProvider(18));
    }
    public static final e_2 lazyFirst = kotlin.a_2.a(new ServiceProvider(21));
    public static final e_2 lazySecond = kotlin.a_2.a(new ServiceProvider(14));
    public static final e_2 connectivityManager = kotlin.a_2.a(new ServiceProvider(19));
    public static final e_2 lazyLast = kotlin.a_2.a(new ServiceProvider(16));
    public static final e_2 notificationManager = kotlin.a_2.a(new ServiceProvider(20));
    public static SerializerBlock store;

    /**
     * When app is unset, h_2.i is called with the field name, and the throw null after it ensures
     * the method never returns null.
     */
    public static Application getApp() {
        Application application = app;
        if (application != null) {
            return application;
        }
        h_2.i("app");
        throw null;
    }

    public static ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) connectivityManager.getValue();
    }

    public static Application getMainApplication() {
        return (Application) lazyApplication.getValue();
    }

    public static NotificationManager getNotificationManager() {
        return (NotificationManager) notificationManager.getValue();
    }

    public static PackageInfo getPackageInfo2(String packageName) throws PackageManager.NameNotFoundException {
        // On API 28 and later this passes 134217728 (GET_SIGNING_CERTIFICATES), otherwise 64
        // (GET_SIGNATURES). An unknown package throws NameNotFoundException.
        PackageInfo packageInfo = getApp().getPackageManager().getPackageInfo(packageName, Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
        h_2.b(packageInfo);
        return packageInfo;
    }

    public static void startBackgroundService() {
        Context context = getApp();
        Application app = getApp();
        String mode = ModeProvider.getServiceMode();
        // Each hash constant is checked together with equals on its literal (transproxy, vpn or
        // proxy). A colliding string, like any other mode, ends in UnknownError.
        int hashCode = mode.hashCode();
        Class service;
        if (hashCode != -1717747514) {
            if (hashCode != 116980) {
                if (hashCode != 106941038 || !mode.equals("proxy")) {
                    throw new UnknownError();
                }
                service = ProxyService.class;
            } else if (mode.equals("vpn")) {
                service = VpnService.class;
            } else {
                throw new UnknownError();
            }
        } else if (mode.equals("transproxy")) {
            service = TransproxyService.class;
        } else {
            throw new UnknownError();
        }
        Intent intent = new Intent(app, service);
        int sdk = Build.VERSION.SDK_INT;
        // From API 26 the intent goes through X1.a_2.m; older versions call startService directly.
        // context and app are the same getApp result.
        if (sdk >= 26) {
            X1.a_2.m(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
