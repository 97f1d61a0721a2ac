// Stand-in for shadowsocks-android's Core (shrunk name): a() is the application context the
// engine works in; c() starts the tunnel service.
package V3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.github.shadowsocks.bg.VpnService;

public final class b_2 {
    private static Application app;

    private b_2() {
    }

    /** Core.init: remembers the application. */
    public static void b(Application application) {
        app = application;
    }

    /** Forgets the application (tests: each run has its own). */
    public static void reset() {
        app = null;
    }

    /** Core.app: the application (the current one when init was not called). */
    public static Application a() {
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
