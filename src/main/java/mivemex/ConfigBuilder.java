/*
 * Builder type for Config. It only forwards the given instance to D_2, and Config.m creates it
 * around the default instance.
 */
package mivemex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;

public final class ConfigBuilder extends D_2 implements V_2 {
    public ConfigBuilder(H_2 instance) {
        super(instance);
    }
}
