/*
 * Provides a singleton Handler2 whose handle always throws what ErrorFactory.create builds from
 * its first argument. Class initialisation creates the singleton and registers one map from
 * IconPathBuilder.class to ArgHolder(1).
 */
package app.icons2;

import java.util.HashMap;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingSingleHandler implements Handler2 {
    public static final ThrowingSingleHandler INSTANCE;

    @Override
    public final void handle(Object quickAccepterEligibility, Object low) {
        throw ErrorFactory.create(quickAccepterEligibility);
    }

    // Registers a single class mapping.
    static {
        ThrowingSingleHandler tsp = new ThrowingSingleHandler();
        INSTANCE = tsp;
        Class<IconPathBuilder> builderClass = IconPathBuilder.class;
        HashMap<Class<?>, Object> map = BuilderUtils.singletonClassMap(builderClass, new ArgHolder(1));
        Registry.register(map);
    }
}
