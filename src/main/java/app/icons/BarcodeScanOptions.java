/*
 * Copies five values from an AttributionSource into public final fields, casting each one to its
 * declared type.
 */
package app.icons;

import attribution.AttributionSource;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;

public final class BarcodeScanOptions {
    public final Long startTime;
    public final zzrb format;
    public final Boolean isEnabled;
    public final Boolean isRequired;
    public final Boolean isCached;

    public BarcodeScanOptions(AttributionSource attributionSource) {
        // A value of another runtime type throws ClassCastException here, while null passes the
        // cast and is stored as null.
        this.startTime = (Long) attributionSource.startTime;
        this.format = (zzrb) attributionSource.format;
        this.isEnabled = (Boolean) attributionSource.isEnabled;
        this.isRequired = (Boolean) attributionSource.isRequired;
        this.isCached = (Boolean) attributionSource.isCached;
    }
}
