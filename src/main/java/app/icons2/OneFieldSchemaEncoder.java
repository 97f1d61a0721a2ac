/*
 * Registers, once at class load, a two-level map keyed by IconPathBuilder.class, with
 * ProtobufImpl(1) inside and createMapValue wrapping it with 2. encode never writes output and
 * always throws ErrorFactory's exception for the value.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class OneFieldSchemaEncoder implements Handler2 {
    public static final OneFieldSchemaEncoder INSTANCE = new OneFieldSchemaEncoder();

    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)));
    }

    @Override // app.descriptor.Handler2
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
