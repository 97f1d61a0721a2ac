/*
 * Registers a map from IconPathBuilder.class to ArgHolder(1) with Registry when the class
 * initializes; handle never returns normally and throws whatever ErrorFactory.create builds from
 * mapBuilder.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.adapter.Registry;
import app.icons.BuilderUtils;

public final class ClassEntryRegistrar implements Handler2 {
    public static final ClassEntryRegistrar INSTANCE = new ClassEntryRegistrar();

    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ArgHolder(1)));
    }

    @Override
    public final void handle(Object mapBuilder, Object builderHelper) {
        throw ErrorFactory.create(mapBuilder);
    }
}
