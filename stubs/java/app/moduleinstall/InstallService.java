// Shrunk name of Play services' IModuleInstallService proxy.
package app.moduleinstall;

import android.os.IBinder;

public class InstallService extends app.binder.BaseProxy {
    public InstallService(IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}
