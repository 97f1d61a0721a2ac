/*
 * Defines a message whose data is an untyped payload_ plus a bitmask, with a shared default
 * instance registered at class load. It has no builder class of its own, so m returns the generic
 * MessageBuilder for method value 5.
 */
package mivemex;

import barcode.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class Container extends H_2 implements V_2 {
    private static final Container DEFAULT_INSTANCE;
    /**
     * Declared as Object, so it has no compile-time type. The schema array below names Marker,
     * Placeholder and RenderOptions as the classes paired with this message.
     */
    private Object payload_;
    /**
     * Starts at 0, so a new instance has no presence bit set.
     */
    private int bitField0_ = 0;

    static {
        Container container = new Container();
        DEFAULT_INSTANCE = container;
        H_2.h(Container.class, container);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", Marker.class, Placeholder.class, RenderOptions.class};
                Container container = DEFAULT_INSTANCE;
                return new c0_2(container, "", objectArr);
            case 3:
                return new Container();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
