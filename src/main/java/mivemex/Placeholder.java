/*
 * Defines an empty message, like Marker: a default instance registered at class load and an m
 * dispatcher. That dispatcher returns fresh instances, the default, a generic MessageBuilder and a
 * schema object with no field array.
 */
package mivemex;

import barcode.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class Placeholder extends H_2 implements V_2 {
    private static final Placeholder DEFAULT_INSTANCE;

    static {
        Placeholder placeholder = new Placeholder();
        DEFAULT_INSTANCE = placeholder;
        H_2.h(Placeholder.class, placeholder);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null for the field array because this message declares no fields.
                return new c0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Placeholder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
