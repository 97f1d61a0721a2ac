// Invented name of ML Kit's logging options (com.google.android.gms.internal.mlkit_common.zzsb): holds the real "common" options (real),
// as zzss.zzb("common") builds them (firelog enabled, event type 1).
package app.compat;

import com.google.android.gms.internal.mlkit_common.zzsb;

public final class Builder {
    public final zzsb real = zzsb.zzd("common").zzd();
}
