/*
 * Singleton MessageEncoder whose static initializer registers a RegisteredType descriptor built by
 * nesting; encode never returns and throws ErrorFactory's error for the given object.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.MessageEncoder;
import app.errors.ErrorFactory;

public final class DeepNestedEncoder implements MessageEncoder {
    public static final DeepNestedEncoder instance = new DeepNestedEncoder();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        // Built inside out: describe(type, IntArgHolder(1)) is nested with 2, described and nested
        // with 3, then 4, then 5, and the outermost describe is registered once.
        Registry.register(Registry.describe(RegisteredType.class, Registry.nest(Registry.describe(type3, Registry.nest(Registry.describe(type2, Registry.nest(Registry.describe(type1, Registry.nest(Registry.describe(type, new IntArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw ErrorFactory.errorFor(obj);
    }
}
