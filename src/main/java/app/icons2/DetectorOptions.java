/*
 * Copies the seven untyped slots a through g of a b1_2 into typed, final fields by casting each
 * one, so the options are fixed once built.
 */
package app.icons2;

import androidx.appcompat.widget.b1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzii;
import com.google.android.gms.internal.mlkit_vision_common.zzio;

public final class DetectorOptions {
    public final Long timeoutMs;
    public final zzio mode;
    public final zzii format;
    public final Integer width;
    public final Integer height;
    public final Integer quality;
    public final Integer level;

    /**
     * Each cast throws ClassCastException if its slot holds a different type; a null slot stays
     * null, which the boxed field types allow.
     */
    public DetectorOptions(b1_2 opts) {
        this.timeoutMs = (Long) opts.a;
        this.mode = (zzio) opts.b;
        this.format = (zzii) opts.c;
        this.width = (Integer) opts.d;
        this.height = (Integer) opts.e;
        this.quality = (Integer) opts.f;
        this.level = (Integer) opts.g;
    }
}
