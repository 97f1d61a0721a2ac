/*
 * Registers a four-level nested map keyed by IconPathBuilder.class with Registry, once, at class
 * initialization. It exposes one shared INSTANCE, whose handle never returns normally and instead
 * throws the error ErrorFactory.create builds from mapBuilder.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.adapter.Registry;
import app.icons.BuilderUtils;

public final class NestedClassRegistrar2 implements Handler2 {
    public static final NestedClassRegistrar2 INSTANCE = new NestedClassRegistrar2();

    static {
        // The map is built inside out: the innermost map holds ArgHolder(1), and each outer level
        // wraps the one below through createMapValue with 2, then 3, then 4.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(
                        BuilderUtils.singletonClassMap(IconPathBuilder.class,
                                BuilderUtils.createMapValue(
                                        BuilderUtils.singletonClassMap(IconPathBuilder.class,
                                                BuilderUtils.createMapValue(
                                                        BuilderUtils.singletonClassMap(IconPathBuilder.class, new ArgHolder(1)),
                                                        2)
                                        ),
                                        3)
                        ),
                        4)
        ));
    }

    @Override
    public final void handle(Object mapBuilder, Object builderHelper) {
        throw ErrorFactory.create(mapBuilder);
    }
}
