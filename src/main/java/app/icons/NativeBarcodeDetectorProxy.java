/*
 * Marshals a wrapper binder and detector options into a parcel, then turns the binder read from
 * the reply parcel into a BarcodeDetectorProxy, reusing a same-process object when the binder
 * offers one.
 */
package app.icons;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzah;

public final class NativeBarcodeDetectorProxy extends Q4.a_2 implements RemoteInterface {
   public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public final BarcodeDetectorProxy newBarcodeDetector(M4.b_2 wrapper, zzah options) throws RemoteException {
      Parcel data = this.e();
      ParcelBinderWriter.writeBinder(data, wrapper);
      // The 1 written before options.writeToParcel marks a non-null parcelable, the AIDL layout
      // the receiving side reads.
      data.writeInt(1);
      options.writeToParcel(data, 0);
      Parcel reply = this.g(data, 1);
      IBinder binder = reply.readStrongBinder();
      BarcodeDetectorProxy detector;
      if (binder == null) {
         detector = null;
      } else {
         // A same-process binder returns its own object here; anything else gets wrapped in a new
         // proxy.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
         if (local instanceof BarcodeDetectorProxy) {
            detector = (BarcodeDetectorProxy)local;
         } else {
            detector = new BarcodeDetectorProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
         }
      }

      reply.recycle();
      return detector;
   }
}
