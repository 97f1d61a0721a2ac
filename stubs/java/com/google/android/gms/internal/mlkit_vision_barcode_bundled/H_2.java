// Shrunk name of ML Kit's bundled protobuf-lite GeneratedMessageLite (zzeh, extended): h = registerDefaultInstance (zzV), d() = createBuilder
// (zzG), m(method, arg) = dynamicMethod (method = MethodToInvoke ordinal + 1); the real zzg hands on to m and unwraps a c0_2 message info.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

@SuppressWarnings("rawtypes")
public abstract class H_2 extends zzeh implements H_2Bridges {
    protected static void h(Class type, H_2 defaultInstance) {
        zzV(type, defaultInstance);
    }

    public final zzeb d() {
        return zzG();
    }

    public abstract Object m(int method, H_2 arg);

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        Object result = m(method, arg0 instanceof H_2 ? (H_2) arg0 : null);
        return result instanceof c0_2 ? ((c0_2) result).info() : result;
    }
}

/**
 * zzeh implements these three zzfm members only as synthetic bridges, which javac does not count: these defaults let the
 * messages compile. At run time zzeh's own (final) methods are chosen over them.
 */
interface H_2Bridges extends zzfm {
    @Override
    default zzfl zzZ() {
        return ((H_2) this).d();
    }

    @Override
    default zzfl zzaa() {
        return ((H_2) this).d();
    }

    @Override
    default zzfm zzac() {
        return (zzfm) ((H_2) this).m(6, null);
    }
}
