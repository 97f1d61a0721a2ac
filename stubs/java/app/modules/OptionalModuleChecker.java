// Shrunk name of com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (local and remote module versions).
package app.modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface OptionalModuleChecker extends DynamiteModule.VersionPolicy.IVersions {
    int findOptionalModule(Context context, String moduleId);

    int checkOptionalModule(Context context, String moduleId, boolean forceStaging);

    @Override
    default int zza(Context context, String moduleId) {
        return findOptionalModule(context, moduleId);
    }

    @Override
    default int zzb(Context context, String moduleId, boolean forceStaging) {
        return checkOptionalModule(context, moduleId, forceStaging);
    }
}
