/*
 * Copies another extras object's entries into its own map at construction and then reads values
 * straight from that map, giving null for absent keys.
 */
package viewmodel;

import Ec.h_2;

public final class MutableCreationExtras extends CreationExtras {
    // Starts from empty extras.
    public MutableCreationExtras(int i) {
        // The int argument is ignored.
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        h_2.e(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }

    public final Object get(ExtrasKey extrasKey) {
        return this.extras.get(extrasKey);
    }
}
