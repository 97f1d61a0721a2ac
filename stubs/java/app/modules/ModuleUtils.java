// Shrunk name of com.google.android.gms.dynamite.DynamiteModule's static version lookups.
package app.modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    public static int findOptionalModule(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static int checkOptionalModule(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }
}
