// Invented name of androidx.core's AppOpsManagerCompat.Api29Impl (its getOpPackageName hands on to Context.getOpPackageName).
package app.compat;

import android.content.Context;

public final class PackageNameResolver {
    private PackageNameResolver() {
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
