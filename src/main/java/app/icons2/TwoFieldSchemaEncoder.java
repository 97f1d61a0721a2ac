package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class TwoFieldSchemaEncoder implements Handler2 {
    public static final TwoFieldSchemaEncoder INSTANCE = new TwoFieldSchemaEncoder();

    static {
        // Runs once on class load. ProtobufImpl(1) sits innermost, with 2 and 3 passed outward.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override // app.descriptor.Handler2
    public final void encode(Object obj, Object obj2) {
        // Every call throws the error built from obj.
        throw ErrorFactory.create(obj);
    }
}
