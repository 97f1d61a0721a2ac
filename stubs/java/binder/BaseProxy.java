// Shrunk name of the Play services binder proxy base (see app.binder.BaseProxy); obtainData = obtainParcel.
package binder;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy extends app.binder.BaseProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainData() {
        return obtainParcel();
    }
}
