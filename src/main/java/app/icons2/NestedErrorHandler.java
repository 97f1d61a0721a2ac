/*
 * Registers a three-level nested property map when the class initializes and provides a singleton
 * handler that throws on every handle call.
 */
package app.icons2;

import app.descriptor.Handler2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class NestedErrorHandler implements Handler2 {
    public static final NestedErrorHandler INSTANCE = new NestedErrorHandler();

    // Builds the nested property maps and hands them to the registry.
    static {
        // ArgHolder(1) is innermost; two wrapping levels follow, with counts 2 and then 3.
        Registry.register(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally, and obj2 is unused.
        throw ErrorFactory.create(obj);
    }
}
