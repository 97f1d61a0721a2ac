/*
 * Groups a Header, a DetectionSettings and a ContainerList into one message, with a bitmask
 * marking which of the first two were set. Each static setter stores a value into the instance
 * passed to it and then marks its bit. The m method supplies the default, fresh instances, a
 * ParamsBuilder and a schema object.
 */
package mivemex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class Params extends H_2 implements V_2 {
    private static final Params DEFAULT_INSTANCE;
    private int bitField0_;
    private Header header_;
    private DetectionSettings settings_;
    private ContainerList containers_;

    static {
        Params params = new Params();
        DEFAULT_INSTANCE = params;
        H_2.h(Params.class, params);
    }

    public static ParamsBuilder newBuilder() {
        return (ParamsBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * There is no null check, so a null header is stored and bit 0x1 is still set.
     */
    public static void setHeader(Params params, Header value) {
        params.header_ = value;
        params.bitField0_ |= 0x1;
    }

    /**
     * Also unchecked for null; bit 0x2 marks settings_.
     */
    public static void setSettings(Params params, DetectionSettings value) {
        params.settings_ = value;
        params.bitField0_ |= 0x2;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", "", ""};
                Params params = DEFAULT_INSTANCE;
                return new c0_2(params, "", objectArr);
            case 3:
                return new Params();
            case 4:
                return new ParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
