// Shrunk name of play-services-oss-licenses' resource source: the resources and package name of the package
// that holds the license layout (the app's own when that package can't be opened).
package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ResourceLoader {
    public final Object resources;
    public final Object packageName;

    public ResourceLoader(Object resources, Object packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }

    public static ResourceLoader forPackage(Context context, String packageName) {
        try {
            Context other = context.createPackageContext(packageName, 0);
            return new ResourceLoader(other.getResources(), packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return new ResourceLoader(context.getResources(), context.getPackageName());
        }
    }
}
