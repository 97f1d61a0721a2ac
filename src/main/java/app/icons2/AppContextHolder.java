package app.icons2;

import android.app.Application;
import android.content.Context;

import com.milatro.vpn.gp.App;

/**
 * The application context: App.instance once the App has started, otherwise the process's
 * current Application.
 */
public abstract class AppContextHolder {
    public static Context get() {
        if (App.instance != null) {
            return App.instance;
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
