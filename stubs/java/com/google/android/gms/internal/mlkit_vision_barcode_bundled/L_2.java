// Shrunk name of ML Kit's bundled protobuf-lite Internal.FloatList (zzem).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface L_2 extends zzem {
}
