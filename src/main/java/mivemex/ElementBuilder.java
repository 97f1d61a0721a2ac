/*
 * Builder type that only forwards the given instance to D_2. None of the messages in these files
 * create it in m.
 */
package mivemex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;

public final class ElementBuilder extends D_2 implements V_2 {
    public ElementBuilder(H_2 instance) {
        super(instance);
    }
}
