// Shrunk name of the Play services parcel helpers (com.google.android.gms.internal.*.zzc): binders and
// nullable parcelables (a 0/1 presence int, then the parcelable).
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, Object binder) {
        parcel.writeStrongBinder(binder instanceof IInterface ? ((IInterface) binder).asBinder() : (IBinder) binder);
    }

    public static void writeParcelable(Parcel parcel, Object parcelable) {
        if (parcelable instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) parcelable).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
