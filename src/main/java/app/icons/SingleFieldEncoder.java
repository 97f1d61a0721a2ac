/*
 * Singleton MessageEncoder that, at class load, registers a RegisteredType descriptor wrapping one
 * nested describe(type, IntArgHolder(1)) with 2; encode always throws ErrorFactory's error.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.MessageEncoder;
import app.errors.ErrorFactory;

public final class SingleFieldEncoder implements MessageEncoder {
    public static final SingleFieldEncoder instance = new SingleFieldEncoder();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Registry.register(Registry.describe(RegisteredType.class, Registry.nest(Registry.describe(type, new IntArgHolder(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw ErrorFactory.errorFor(obj);
    }
}
