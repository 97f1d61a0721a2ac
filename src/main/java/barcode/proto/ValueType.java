package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

/**
 * Enum verifier of WifiInfo's kind field: the wire values 0, 1 and 2 (WifiInfo.getKind maps them to 1, 2 and 3).
 */
public final class ValueType {
    public static final zzel VERIFIER = value -> value >= 0 && value <= 2;

    private ValueType() {
    }
}
