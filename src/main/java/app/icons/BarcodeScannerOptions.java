/*
 * Holds the settings of an ML Kit barcode scanner option set, copied field by field from an
 * AttributionSource builder. equals and hashCode both walk the same seven slots in the same order.
 * Two of the slots are fixed nulls, so equal instances always produce equal hash codes.
 */
package app.icons;

import app.attribution.AttributionSource;
import app.common.ObjectUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;

import java.util.Arrays;

public final class BarcodeScannerOptions {
    public final zzrb format;
    public final Boolean enabled;
    public final FormatWrapper modelType;
    public final zzcs primaryDetector;
    public final zzcs secondaryDetector;

    /**
     * Each builder field is cast to the matching type. If a builder field holds any other type,
     * construction fails with ClassCastException.
     */
    public BarcodeScannerOptions(AttributionSource builder) {
        this.format = (zzrb) builder.format;
        this.enabled = (Boolean) builder.enabled;
        this.modelType = (FormatWrapper) builder.modelType;
        this.primaryDetector = (zzcs) builder.primaryDetector;
        this.secondaryDetector = (zzcs) builder.secondaryDetector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof BarcodeScannerOptions)) {
            return false;
        }
        BarcodeScannerOptions other = (BarcodeScannerOptions) obj;
        
        // The two null comparisons stand for slots that are always empty
        return ObjectUtils.isEqual(this.format, other.format)
                && ObjectUtils.isEqual(null, null)
                && ObjectUtils.isEqual(this.enabled, other.enabled)
                && ObjectUtils.isEqual(null, null)
                && ObjectUtils.isEqual(this.modelType, other.modelType)
                && ObjectUtils.isEqual(this.primaryDetector, other.primaryDetector)
                && ObjectUtils.isEqual(this.secondaryDetector, other.secondaryDetector);
    }

    @Override
    public final int hashCode() {
        // The array order and the null slots at index 1 and 3 must stay in step with the
        // comparison chain in equals. Otherwise equal objects could hash differently.
        return Arrays.hashCode(new Object[]{
                format, null, enabled, null, modelType, primaryDetector, secondaryDetector
        });
    }
}
