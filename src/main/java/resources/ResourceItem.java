/*
 * Identifies a resource by its path together with an empty qualifier set. Offset and size are
 * fixed at -1 and appear only in toString and the hash.
 */
package resources;

import app.icons.BuilderUtils;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceItem {
    public final EmptySet qualifiers;
    public final String path;

    public ResourceItem(EmptySet emptySet, String str) {
        Intrinsics.checkNotNullParameter(emptySet, "qualifiers");
        this.qualifiers = emptySet;
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof ResourceItem)) {
            return false;

        } else {
            ResourceItem animField2 = (ResourceItem) obj;
            if (!Intrinsics.areEqual(this.qualifiers, animField2.qualifiers)) {
                return false;
            }

            // This item's path must be non-null, because equals is called on it directly.
            return this.path.equals(animField2.path);
        }

    }

    @Override
    public final int hashCode() {
        this.qualifiers.getClass();
        // The path hash times 31 is combined with the fixed -1 through BuilderUtils.hashLong.
        int hash = BuilderUtils.hashLong(this.path.hashCode() * 31, 31, -1L);
        // Long.hashCode(-1L) is 0, so the result equals hash, and the qualifiers field only gets a
        // null check.
        return Long.hashCode(-1L) + hash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ResourceItem(qualifiers=");
        sb.append(this.qualifiers);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", offset=-1, size=-1)");
        return sb.toString();
    }
}
