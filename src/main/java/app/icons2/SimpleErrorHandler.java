/*
 * Registers a two-level property map on class initialization and offers a singleton handler that
 * always throws from handle.
 */
package app.icons2;

import app.descriptor.Handler2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SimpleErrorHandler implements Handler2 {
    public static final SimpleErrorHandler INSTANCE = new SimpleErrorHandler();

    // Builds the nested property maps and hands them to the registry.
    static {
        // One createMapValue level with count 2 wraps the map holding ArgHolder(1).
        Registry.register(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, new ArgHolder(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // obj2 plays no part in the thrown error.
        throw ErrorFactory.create(obj);
    }
}
