// Invented name of ML Kit's logger map (com.google.android.gms.internal.mlkit_common.zzsr, a LazyInstanceMap from options to logger;
// package-private there): create(options) hands on to the real map through zzss.zza (one logger per options).
package app.compat;

import com.google.android.gms.internal.mlkit_common.b_2;
import com.google.android.gms.internal.mlkit_common.zzsb;
import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class Creator extends LazyInstanceMap<Object, Object> {
    public final int kind;

    public Creator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Object options) {
        zzsb real = options instanceof Builder ? ((Builder) options).real : (zzsb) options;
        return new b_2(zzss.zza(real));
    }
}
