// Shrunk name of ML Kit's bundled protobuf-lite AbstractProtobufList (zzcs is package-private with a private flag, so this is the same
// small class): W = isMutable; zzb() = makeImmutable, zzc() = isModifiable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class q_2 extends AbstractList implements zzeo {
    public boolean W;

    protected q_2(boolean mutable) {
        this.W = mutable;
    }

    @Override
    public final void zzb() {
        W = false;
    }

    @Override
    public final boolean zzc() {
        return W;
    }

    protected final void ensureIsMutable() {
        if (!W) {
            throw new UnsupportedOperationException();
        }
    }
}
