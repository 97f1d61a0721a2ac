/*
 * Registers, once at class load, a map keyed by IconPathBuilder.class nested five levels deep.
 * ProtobufImpl(1) sits innermost, and each outer level wraps the inner map with the next number, 2
 * through 5. encode writes nothing and always throws ErrorFactory's exception for the value.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class FourFieldSchemaEncoder implements Handler2 {
    public static final FourFieldSchemaEncoder INSTANCE = new FourFieldSchemaEncoder();

    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override // app.descriptor.Handler2
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
