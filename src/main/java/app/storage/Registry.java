/*
 * Snapshot of a RegistryBuilder's four maps. Each map is copied into a new HashMap, so later
 * changes to the builder's maps do not reach this registry. The casts require the builder's maps
 * to be HashMaps.
 */
package app.storage;

import app.multi.RegistryBuilder;

public final class Registry {

    public final java.util.HashMap keyManagers;
    public final java.util.HashMap keyCreators;
    public final java.util.HashMap primitiveSets;
    public final java.util.HashMap monitors;

    public Registry(RegistryBuilder registryBuilder) {
        this.keyManagers = new java.util.HashMap((java.util.HashMap) registryBuilder.keyManagers);
        this.keyCreators = new java.util.HashMap((java.util.HashMap) registryBuilder.keyCreators);
        this.primitiveSets = new java.util.HashMap((java.util.HashMap) registryBuilder.primitiveSets);
        this.monitors = new java.util.HashMap((java.util.HashMap) registryBuilder.monitors);
    }
}
