// Stand-in for shadowsocks-android's utils.DeviceStorageApp (not served): an Application on the
// device-protected storage context of the app.
package system;

import android.app.Application;
import android.content.Context;

public final class SystemInfo extends Application {
    public SystemInfo(Context context) {
        attachBaseContext(context.createDeviceProtectedStorageContext());
    }
}
