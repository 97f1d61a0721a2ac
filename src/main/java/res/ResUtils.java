/*
 * Static shortcut that looks up an app string by resource id.
 */
package res;

public abstract class ResUtils {
    public static String getString(int id) {
        return app.storage.StringResources.getAppString(id);
    }
}
