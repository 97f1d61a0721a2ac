/*
 * Registers a three-level nested class map with Registry once, when the class initializes. Every
 * level is keyed by RegisteredType.class, with ArgHolder(1) innermost, then createMapValue levels
 * 2 and 3 outward. handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class DoubleClassRegistrar implements Handler2 {

    public static final DoubleClassRegistrar INSTANCE = new DoubleClassRegistrar();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(keyType, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Never returns normally: it throws whatever ErrorFactory.create builds from object, and
        // in is not read.
        throw ErrorFactory.create(object);
    }
}
