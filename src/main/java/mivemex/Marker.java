/*
 * Defines a message with no fields of its own: a default instance registered at class load and the
 * m dispatcher. Its schema object gets null where other messages pass a field array, and builders
 * come from the generic MessageBuilder.
 */
package mivemex;

import barcode.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class Marker extends H_2 implements V_2 {
    private static final Marker DEFAULT_INSTANCE;

    static {
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        H_2.h(Marker.class, marker);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null instead of a field array, since this message declares no fields.
                return new c0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
