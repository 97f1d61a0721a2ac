/*
 * Registers a two-level map keyed by IconPathBuilder.class with Registry when the class
 * initializes: an inner map to ArgHolder(1), wrapped by createMapValue with 2. Its handle never
 * returns normally; it throws ErrorFactory.create(mapBuilder).
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.adapter.Registry;
import app.icons.BuilderUtils;

public final class SingleClassRegistrar3 implements Handler2 {
    public static final SingleClassRegistrar3 INSTANCE = new SingleClassRegistrar3();

    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(
                        BuilderUtils.singletonClassMap(IconPathBuilder.class, new ArgHolder(1)),
                        2)
        ));
    }

    @Override
    public final void handle(Object mapBuilder, Object builderHelper) {
        throw ErrorFactory.create(mapBuilder);
    }
}
