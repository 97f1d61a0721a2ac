/*
 * Holds two lists of Container messages, both starting as the shared b0_2.Z object, and registers
 * a default instance when the class loads. The m method hands out that default, fresh instances, a
 * generic MessageBuilder and a schema object that lists Container.class twice.
 */
package mivemex;

import barcode.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class ContainerList extends H_2 implements V_2 {
    private static final ContainerList DEFAULT_INSTANCE;
    private N_2 primaryList_ = b0_2.Z;
    /**
     * Initialised from primaryList_, so on a new instance both fields refer to the same b0_2.Z
     * object until one of them is replaced.
     */
    private N_2 secondaryList_ = primaryList_;

    static {
        ContainerList containerList = new ContainerList();
        DEFAULT_INSTANCE = containerList;
        H_2.h(ContainerList.class, containerList);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Container.class appears once for each list field, which gives each list its
                // element type.
                Object[] objectArr = {"", Container.class, "", Container.class};
                ContainerList containerList = DEFAULT_INSTANCE;
                return new c0_2(containerList, "", objectArr);
            case 3:
                return new ContainerList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
