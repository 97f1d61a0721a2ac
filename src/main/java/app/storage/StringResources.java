/*
 * Looks up an application string resource by id through AppContextHolder's context and throws if
 * the lookup returns null.
 */
package app.storage;

import app.icons2.AppContextHolder;

import com.milatro.vpn.gp.App;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringResources {
    public static String getAppString(int id) {
        App app = App.instance;
        String string = AppContextHolder.get().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
