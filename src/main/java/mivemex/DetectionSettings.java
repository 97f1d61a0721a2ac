/*
 * Carries detection tuning values in one message: three ratios, a confidence, a mode, two strings
 * and two zzdf byte ranges, with a bitmask for presence. The constructor fills in non-zero
 * defaults, so the shared default instance made at class load carries them too. Each static setter
 * rejects null before touching any state, then marks a presence bit and stores the value.
 */
package mivemex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;

public final class DetectionSettings extends H_2 implements V_2 {
    private static final DetectionSettings DEFAULT_INSTANCE;
    /**
     * Bit 0x2 marks primaryRange_ and bit 0x8 marks secondaryRange_; no other bits are written in
     * this class.
     */
    private int bitField0_;
    private float confidence_;
    private float endRatio_;
    private int mode_;
    private float midRatio_;
    private String name_ = "";
    private zzdf primaryRange_;
    private String tag_;
    private zzdf secondaryRange_;
    private float startRatio_;

    static {
        DetectionSettings detectionSettings = new DetectionSettings();
        DEFAULT_INSTANCE = detectionSettings;
        H_2.h(DetectionSettings.class, detectionSettings);
    }

    /**
     * Defaults are 0.25 for the start and end ratios, 0.5 for the mid ratio, 0.85 for confidence
     * and 1 for mode. Both ranges share the zzdf.zzb constant.
     */
    public DetectionSettings() {
        zzdf emptyBytes = zzdf.zzb;
        this.primaryRange_ = emptyBytes;
        this.tag_ = "";
        this.secondaryRange_ = emptyBytes;
        this.startRatio_ = 0.25f;
        this.endRatio_ = 0.25f;
        this.midRatio_ = 0.5f;
        this.confidence_ = 0.85f;
        this.mode_ = 1;
    }

    public static DetectionSettingsBuilder newBuilder() {
        return (DetectionSettingsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setPrimaryRange(DetectionSettings detectionSettings, zzdf value) {
        // getClass() throws NullPointerException on null, so a null value leaves both the bit and
        // the field unchanged.
        value.getClass();
        detectionSettings.bitField0_ |= 0x2;
        detectionSettings.primaryRange_ = value;
    }

    public static void setSecondaryRange(DetectionSettings detectionSettings, zzdf value) {
        // Uses the same null guard as setPrimaryRange but records presence in bit 0x8.
        value.getClass();
        detectionSettings.bitField0_ |= 0x8;
        detectionSettings.secondaryRange_ = value;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", "", "", "", "", "", "", "", ""};
                DetectionSettings detectionSettings = DEFAULT_INSTANCE;
                return new c0_2(detectionSettings, "", objectArr);
            case 3:
                return new DetectionSettings();
            case 4:
                return new DetectionSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
