/*
 * Stores an ObjectHolder's target as a final zzrb field, casting it once in the constructor, so a
 * target of another type fails that cast.
 */
package app.icons;

import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;

import app.galdelia.util.ObjectHolder;

public final class BarcodeHolder {
     public final zzrb barcodeOptions;

     public BarcodeHolder(ObjectHolder barcodeScannerOptions) {
          this.barcodeOptions = (zzrb) barcodeScannerOptions.target;
     }


}
