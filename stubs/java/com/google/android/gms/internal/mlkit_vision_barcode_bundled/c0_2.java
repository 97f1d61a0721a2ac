// Shrunk name of ML Kit's bundled protobuf-lite RawMessageInfo (zzfw: package-private, so this keeps its three parts): info() builds the real
// one (newMessageInfo(defaultInstance, info, objects)) when the runtime asks a message for it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class c0_2 {
    public final zzfm defaultInstance;
    public final String info;
    public final Object[] objects;

    public c0_2(zzfm defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    Object info() {
        return new zzfw(defaultInstance, info, objects);
    }
}
