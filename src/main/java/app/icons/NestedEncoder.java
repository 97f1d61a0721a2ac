/*
 * Singleton MessageEncoder that registers a two-level nested RegisteredType descriptor at class
 * load; encode never returns, throwing ErrorFactory's error for the object passed.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.MessageEncoder;
import app.errors.ErrorFactory;

public final class NestedEncoder implements MessageEncoder {
    public static final NestedEncoder instance = new NestedEncoder();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        // The inner describe with IntArgHolder(1) is nested with 2, described again, nested with
        // 3, and the outer describe is registered.
        Registry.register(Registry.describe(RegisteredType.class, Registry.nest(Registry.describe(type1, Registry.nest(Registry.describe(type, new IntArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw ErrorFactory.errorFor(obj);
    }
}
