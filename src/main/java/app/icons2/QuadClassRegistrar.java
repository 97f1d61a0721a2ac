/*
 * Registers with Registry, once at class initialization, four nested singleton maps that are all
 * keyed by RegisteredType.class. They are numbered by ArgHolder(1) innermost and createMapValue 2
 * through 4 outward. handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class QuadClassRegistrar implements Handler2 {

    public static final QuadClassRegistrar INSTANCE = new QuadClassRegistrar();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Class secondNested = RegisteredType.class;
        // keyType is used both outermost and innermost, but every local holds the same class, so
        // only the nesting depth and the numbers differ.
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(secondNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(keyType, new ArgHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Always throws ErrorFactory.create(object); in is not read.
        throw ErrorFactory.create(object);
    }
}
