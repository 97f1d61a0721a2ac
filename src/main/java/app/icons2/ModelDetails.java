/*
 * Holds, in final fields, the eleven values taken from a DetailsBuilder, each cast to its declared
 * type in the constructor. The casts let null through, so the Boolean and Integer fields may be
 * null and need a check before unboxing. A value of the wrong type throws ClassCastException at
 * construction. Reassigning the builder's fields afterwards does not change this object.
 */
package app.icons2;

import app.ui.panels.DetailsBuilder;

import com.google.android.gms.internal.mlkit_vision_common.zzp;

public final class ModelDetails {
    public final String appId;
    public final String appVersion;
    public final String sdkVersion;
    public final String packageName;
    public final zzp clientType;
    public final String modelHash;
    public final Boolean isAvailable;
    public final Boolean isCloud;
    public final Boolean isQuantized;
    public final Integer width;
    public final Integer height;

    public ModelDetails(DetailsBuilder detailsBuilder) {
        this.appId = (String) detailsBuilder.appId;
        this.appVersion = (String) detailsBuilder.appVersion;
        this.sdkVersion = (String) detailsBuilder.sdkVersion;
        this.packageName = (String) detailsBuilder.packageName;
        this.clientType = (zzp) detailsBuilder.clientType;
        this.modelHash = (String) detailsBuilder.modelHash;
        this.isAvailable = (Boolean) detailsBuilder.isAvailable;
        this.isCloud = (Boolean) detailsBuilder.isCloud;
        this.isQuantized = (Boolean) detailsBuilder.isQuantized;
        this.width = (Integer) detailsBuilder.width;
        this.height = (Integer) detailsBuilder.height;
    }
}
