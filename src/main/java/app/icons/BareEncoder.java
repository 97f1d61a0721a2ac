/*
 * Singleton MessageEncoder whose static initializer registers a RegisteredType descriptor holding
 * IntArgHolder(1); encode never returns and throws ErrorFactory's error for the object.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.MessageEncoder;
import app.errors.ErrorFactory;

public final class BareEncoder implements MessageEncoder {
    public static final BareEncoder instance = new BareEncoder();

    static {
        Registry.register(Registry.describe(RegisteredType.class, new IntArgHolder(1)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw ErrorFactory.errorFor(obj);
    }
}
