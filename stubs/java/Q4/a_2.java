// Shrunk name of the Play services binder proxy base (com.google.android.gms.internal.*.zza; behaviour in app.proxy.ProxyBase):
// e() = createParcel, g(data, code) = transactAndRead.
package Q4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends app.proxy.ProxyBase {
    public a_2(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }

    public final Parcel e() {
        return createParcel();
    }

    public final Parcel g(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }
}
