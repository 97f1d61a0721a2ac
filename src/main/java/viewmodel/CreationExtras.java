/*
 * Base for extras kept in an insertion-ordered map. Equality, hash and text follow only that map,
 * whatever the subclass, and subclasses decide how get reads it.
 */
package viewmodel;

import Ec.h_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object obj) {
        return obj instanceof CreationExtras && h_2.a(this.extras, ((CreationExtras) obj).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }

    public abstract Object get(ExtrasKey extrasKey);
}
