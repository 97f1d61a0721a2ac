// Invented name of the Play services binder proxy base (behaviour in app.binder.BaseProxy).
package app.binder;

import android.os.IBinder;

public class ProxyBase extends BaseProxy {
    public ProxyBase(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }
}
