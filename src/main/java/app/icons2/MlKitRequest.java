/*
 * Unpacks a DrawContext triple into typed fields. first, second and third are cast to
 * ModelDetails, zziv and DetectorOptions, so a slot of the wrong type throws ClassCastException in
 * the constructor.
 */
package app.icons2;

import app.multi.DrawContext;

import com.google.android.gms.internal.mlkit_vision_common.zziv;

public final class MlKitRequest {
    public final ModelDetails modelDetails;
    public final zziv clientInfo;
    public final DetectorOptions requestConfig;

    public MlKitRequest(DrawContext drawContext) {
        this.modelDetails = (ModelDetails) drawContext.first;
        this.clientInfo = (zziv) drawContext.second;
        this.requestConfig = (DetectorOptions) drawContext.third;
    }
}
