// Shrunk name of the Play services binder proxy base (com.google.android.gms.internal.*.zza): holds the remote
// binder and its interface descriptor; obtainParcel / transactOneway run one-way transactions.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** The int is the proxy's first transaction code in the shrunk library; it is not needed here. */
    public BaseProxy(IBinder remote, String descriptor, int unused) {
        this(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel with the interface token written. */
    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** One-way transaction (IBinder.FLAG_ONEWAY); the parcel is recycled afterwards. */
    public void transactOneway(Parcel parcel, int code) throws RemoteException {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
