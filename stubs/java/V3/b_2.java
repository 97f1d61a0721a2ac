// Shrunk name of shadowsocks-android's Core, which the first commit holds as app.util2.AppGlobals: a() and c()
// hand on to it (getApp, startBackgroundService) once App has set AppGlobals.app; on a plain Application
// (tests) a() is the current application and c() starts the tunnel service.
package V3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.util2.AppGlobals;

import com.github.shadowsocks.bg.VpnService;

public final class b_2 {
    private static Application app;

    private b_2() {
    }

    /** Forgets the application (tests: each run has its own). */
    public static void reset() {
        app = null;
    }

    /** Core.app: the application (the current one when init was not called). */
    public static Application a() {
        if (AppGlobals.app != null) {
            return AppGlobals.getApp();
        }
        Application a = app;
        if (a == null) {
            try {
                a = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application", e);
            }
            app = a;
        }
        return a;
    }

    /** Core.startService: starts the tunnel service. */
    public static void c() {
        if (AppGlobals.app != null) {
            AppGlobals.startBackgroundService();
            return;
        }
        Context context = a();
        Intent intent = new Intent(context, VpnService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Core.stopService: asks the tunnel service to close. */
    public static void d() {
        Context context = a();
        context.sendBroadcast(new Intent(VpnService.ACTION_CLOSE).setPackage(context.getPackageName()));
    }
}
