/*
 * Handler whose handle method always throws the ErrorFactory error for its key, kept as one shared
 * instance. Loading the class registers a two-level class map for RegisteredType.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class PairChainRegistrar implements Handler2 {
    public static final PairChainRegistrar INSTANCE;

    static {
        INSTANCE = new PairChainRegistrar();
    }

    static {
        // The inner map holds ArgHolder2(1) and is wrapped by withIndex with index 2. The two
        // static blocks run in source order, so INSTANCE is set before registration.
        Registry.register(Registry.singletonClassMap(RegisteredType.class,
                Registry.withIndex(Registry.singletonClassMap(RegisteredType.class, new ArgHolder2(1)),2)));
    }

    @Override
    public void handle(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
