/*
 * Registers with Registry, at class initialization, a four-level nested map with
 * RegisteredType.class as every key. ArgHolder(1) is innermost, then createMapValue 2, 3 and 4
 * outward. handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class QuadClassRegistrar2 implements Handler2 {

    public static final QuadClassRegistrar2 INSTANCE = new QuadClassRegistrar2();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Class secondNested = RegisteredType.class;
        // All three locals point to RegisteredType.class; the order is keyType, secondNested,
        // firstNested and keyType again, from outermost to innermost.
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(secondNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(keyType, new ArgHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Never returns normally; it throws the exception built by ErrorFactory.create from
        // object.
        throw ErrorFactory.create(object);
    }
}
