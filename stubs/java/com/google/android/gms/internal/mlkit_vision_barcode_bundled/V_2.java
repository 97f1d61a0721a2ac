// Shrunk name of ML Kit's bundled protobuf-lite MessageLiteOrBuilder (zzfn).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface V_2 extends zzfn {
}
