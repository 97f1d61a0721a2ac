/*
 * Registers a five-level nested property map with Registry when the class initializes, and exposes
 * one shared handler whose handle call always throws an error built from its first argument.
 */
package app.icons2;

import app.descriptor.Handler2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class DeeplyNestedErrorHandler implements Handler2 {
    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final DeeplyNestedErrorHandler INSTANCE = new DeeplyNestedErrorHandler();

    // Builds the nested property maps and hands them to the registry.
    static {
        // ArgHolder(1) sits innermost; each enclosing level keys FieldProperty.class and wraps the
        // inner map through createMapValue with 2, 3, 4, then 5.
        Registry.register(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldProperty.class, new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // obj2 is ignored; the thrown error depends on obj alone.
        throw ErrorFactory.create(obj);
    }
}
