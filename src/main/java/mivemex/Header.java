package mivemex;

import barcode.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

/**
 * Message for the header part of Params; the first commit reads none of its fields, so it has none here.
 */
public final class Header extends H_2 implements V_2 {
    private static final Header DEFAULT_INSTANCE;

    static {
        Header message = new Header();
        DEFAULT_INSTANCE = message;
        h(Header.class, message);
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new c0_2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Header();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
