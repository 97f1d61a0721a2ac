// Shrunk name of ML Kit's bundled protobuf-lite GeneratedMessageLite.Builder (zzeb, extended): built from the message's default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 extends zzeb implements D_2Bridges {
    final H_2 defaultInstance;

    public D_2(H_2 defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
    }
}

/**
 * zzeb implements these zzfl members only as synthetic bridges, which javac does not count: these defaults let the builders
 * compile. At run time zzeb's own methods are chosen over them.
 */
interface D_2Bridges extends zzfl {
    @Override
    default zzfm zzac() {
        return ((D_2) this).defaultInstance;
    }

    @Override
    default zzfm zzj() {
        return ((D_2) this).zzh();
    }

    @Override
    default zzfm zzk() {
        return ((D_2) this).zzi();
    }
}
