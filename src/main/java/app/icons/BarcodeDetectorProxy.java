package app.icons;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzan;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;

import app.proxy.ProxyBase;
import app.wrapper.ObjectWrapper;

/// Binder proxy for the barcode detector service.
public final class BarcodeDetectorProxy extends ProxyBase {

    /// Writes the wrapped frame and options into transaction 1 and reads back the detected barcodes.
    public final zzu[] detectBarcodes(ObjectWrapper objectWrapper, zzan options) throws RemoteException {
        // The write order must match what transaction 1 reads on the other side: binder, then the
        // presence marker 1, then the options.
        Parcel data = createParcel();
        ParcelBinderWriter.writeBinder(data, objectWrapper);
        // Following the usual AIDL convention, 1 marks that a non-null parcelable follows.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transactAndRead(data, 1);
        // The array is fully read before recycle(). By the Parcel contract, it can be null if the
        // reply wrote a length of -1.
        zzu[] barcodes = reply.createTypedArray(zzu.CREATOR);
        reply.recycle();
        return barcodes;
    }

    public BarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
