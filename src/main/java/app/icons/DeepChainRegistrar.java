/*
 * Handler whose handle call always throws the error ErrorFactory builds from the key, with a
 * single shared instance. Loading the class also registers a class map for RegisteredType nested
 * six levels deep, the innermost holding ArgHolder2(1).
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class DeepChainRegistrar implements Handler2 {
    // Always fails with an error built from the key
    @Override
    public void handle(Object key, Object value) {
        throw ErrorFactory.create(key);
    }

    /**
     * Assigned first in the static block, before the registration call on the next line.
     */
    public static final DeepChainRegistrar INSTANCE;

    static {
        INSTANCE = new DeepChainRegistrar();
        // Read from the inside out, the withIndex wrappers between the six singletonClassMap
        // levels take the indexes 2, 3, 4, 5 and 6 in turn.
        Registry.register(Registry.singletonClassMap(RegisteredType.class, Registry.withIndex(Registry.singletonClassMap(RegisteredType.class, Registry.withIndex(
                Registry.singletonClassMap(RegisteredType.class, Registry.withIndex(Registry.singletonClassMap(RegisteredType.class,
                Registry.withIndex(Registry.singletonClassMap(RegisteredType.class, Registry.withIndex(Registry.singletonClassMap(RegisteredType.class,
                new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
