// Shrunk name of ML Kit's logger (com.google.android.gms.internal.mlkit_common.zzsh, final): holds the real one (real).
package com.google.android.gms.internal.mlkit_common;

public final class b_2 {
    public final zzsh real;

    public b_2(zzsh real) {
        this.real = real;
    }
}
