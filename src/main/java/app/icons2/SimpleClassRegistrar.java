/*
 * Registers with Registry, during class initialization, three nested maps that are each keyed by
 * RegisteredType.class. ArgHolder(1) is innermost, wrapped by createMapValue with 2 and then 3.
 * handle unconditionally throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SimpleClassRegistrar implements Handler2 {

    public static final SimpleClassRegistrar INSTANCE = new SimpleClassRegistrar();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(keyType, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Throws whatever ErrorFactory.create returns for object, so callers always see an
        // exception.
        throw ErrorFactory.create(object);
    }
}
