/*
 * Holds rendering options: a filter_ of type r0_2, a byte payload, a format code, a scale and an
 * on/off flag, plus a bitmask. Field initialisers give each new instance its defaults, and the
 * default instance registered at class load carries the same values. The m method hands out that
 * default, fresh instances, a generic MessageBuilder and a six-entry schema object.
 */
package mivemex;

import barcode.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;

public final class RenderOptions extends H_2 implements V_2 {
    private static final RenderOptions DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Never initialised, so it is null on every new instance, including the default.
     */
    private r0_2 filter_;
    private zzdf data_ = zzdf.zzb;
    /**
     * Defaults are format 1, scale 0.75 and enabled true. data_ uses the same zzdf.zzb constant
     * that DetectionSettings uses for its ranges.
     */
    private int format_ = 1;
    private float scale_ = 0.75f;
    private boolean enabled_ = true;

    static {
        RenderOptions renderOptions = new RenderOptions();
        DEFAULT_INSTANCE = renderOptions;
        H_2.h(RenderOptions.class, renderOptions);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", "", "", "", ""};
                RenderOptions renderOptions = DEFAULT_INSTANCE;
                return new c0_2(renderOptions, "", objectArr);
            case 3:
                return new RenderOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
