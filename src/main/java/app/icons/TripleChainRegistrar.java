/*
 * Handler whose handle method always throws the ErrorFactory error for its key, with one shared
 * instance. Loading the class registers a three-level nested class map for RegisteredType.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class TripleChainRegistrar implements Handler2 {
    public static final TripleChainRegistrar INSTANCE;

    static {
        INSTANCE = new TripleChainRegistrar();
    }

    static {
        // The innermost map holds ArgHolder2(1), and the withIndex wrappers take indexes 2 and
        // then 3 from the inside out. INSTANCE is already set, because the earlier static block
        // runs first.
        Registry.register(Registry.singletonClassMap(RegisteredType.class,
                Registry.withIndex(Registry.singletonClassMap(RegisteredType.class,
                        Registry.withIndex(Registry.singletonClassMap(RegisteredType.class, new ArgHolder2(1)), 2)),3)));
    }

    @Override
    public void handle(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
