// Invented name of the Play services binder proxy base (com.google.android.gms.internal.*.zza; behaviour in app.binder.BaseProxy) with
// its two-way call: createParcel = obtainParcel, transactAndRead runs the transaction and returns the reply.
package app.proxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase extends app.binder.ProxyBase {
    public ProxyBase(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }

    public Parcel createParcel() {
        return obtainParcel();
    }

    /** The reply, its exception header read; the request parcel is recycled. */
    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
