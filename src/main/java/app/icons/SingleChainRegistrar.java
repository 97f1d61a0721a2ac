/*
 * Handler whose handle method always throws the ErrorFactory error for its key, kept as one shared
 * instance. Loading the class registers a single RegisteredType class map holding ArgHolder2(1).
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class SingleChainRegistrar implements Handler2 {
    public static final SingleChainRegistrar INSTANCE;

    static {
        INSTANCE = new SingleChainRegistrar();
    }

    static {
        Registry.register(Registry.singletonClassMap(RegisteredType.class, new ArgHolder2(1)));
    }

    @Override
    public void handle(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
