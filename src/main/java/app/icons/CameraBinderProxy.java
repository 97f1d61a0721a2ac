/*
 * Wraps an IBinder, a string and an int through BaseProxy, typed as a CameraInterface.
 */
package app.icons;

import android.os.IBinder;

import app.binder.BaseProxy;

public final class CameraBinderProxy extends BaseProxy implements CameraInterface {
    public CameraBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
