// Shrunk name of ML Kit's bundled protobuf-lite Internal.ProtobufList (zzeo): b(capacity) = mutableCopyWithCapacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

@SuppressWarnings("rawtypes")
public interface N_2 extends zzeo {
    N_2 b(int capacity);
}
