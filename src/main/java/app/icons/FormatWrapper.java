/*
 * Holds the zzcs value cast from a Factory and gives value equality, so two wrappers around equal
 * formats compare and hash alike.
 */
package app.icons;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcs;

import app.base.ObjectUtils;
import app.multi.Factory;

import java.util.Arrays;

public final class FormatWrapper {
    public final zzcs format;

    public FormatWrapper(Factory factory) {
        this.format = (zzcs) factory.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FormatWrapper)) return false;
        return ObjectUtils.equal(this.format, ((FormatWrapper) obj).format);
    }

    @Override
    public final int hashCode() {
        // Hashes only format, as equals compares only format; a null format hashes to 31.
        return Arrays.hashCode(new Object[]{this.format});
    }
}
