/*
 * Map key that compares and hashes by the key string alone. The qualifiers are carried but
 * ignored, so keys that differ only in qualifiers are equal and collide.
 */
package resources;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceSetKey {
    public final String key;
    public final Set qualifiers;

    public ResourceSetKey(String str, Set qualifiers) {
        this.key = str;
        this.qualifiers = qualifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (obj != null && getClass() == obj.getClass()) {
            z = Intrinsics.areEqual(this.key, ((ResourceSetKey) obj).key);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null key, even though equals alone accepts null keys.
        return this.key.hashCode();
    }
}
