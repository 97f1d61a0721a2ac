package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;

/**
 * Builder shared by the barcode messages that have no builder of their own.
 */
public final class MessageBuilder extends D_2 implements V_2 {
    public MessageBuilder(H_2 instance) {
        super(instance);
    }
}
