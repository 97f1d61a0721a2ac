/*
 * Registers, once at class load, a map keyed by IconPathBuilder.class nested eight levels deep,
 * with ProtobufImpl(1) innermost. encode writes nothing and always throws the exception
 * ErrorFactory builds from the value.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class FullSchemaEncoder implements Handler2 {
    public static final FullSchemaEncoder INSTANCE = new FullSchemaEncoder();

    static {
        // Reading inward, ProtobufImpl(1) is wrapped with 2, that map with 3, and so on, so the
        // last createMapValue call receives 8 over eight singletonClassMap levels.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // app.descriptor.Handler2
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
