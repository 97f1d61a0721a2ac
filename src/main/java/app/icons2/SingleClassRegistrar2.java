/*
 * Registers with Registry, once at class initialization, three nested singleton maps that all use
 * RegisteredType.class as the key. ArgHolder(1) is innermost, then createMapValue 2 and 3 outward.
 * handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SingleClassRegistrar2 implements Handler2 {

    public static final SingleClassRegistrar2 INSTANCE = new SingleClassRegistrar2();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(keyType, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public void handle(Object object, Object in) {
        // No normal return: it throws the exception ErrorFactory.create builds from object.
        throw ErrorFactory.create(object);
    }
}
