/*
 * Handler2 singleton whose encode never returns normally, throwing ErrorFactory.create's result
 * for its first argument. Class loading builds a two-layer RegisteredType description around
 * ArgHolder2(1) with the single tag 2.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingSerializerShallow implements Handler2 {
    public static final ThrowingSerializerShallow INSTANCE;

    static { ThrowingSerializerShallow throwingSerializerShallow = new ThrowingSerializerShallow();
        INSTANCE = throwingSerializerShallow;
        Registry.build(Registry.withProperty(RegisteredType.class, Registry.withTag(
                Registry.withProperty(RegisteredType.class, new ArgHolder2(1)), 2))); }
    @Override
    public final void encode(Object o, Object obj) {
        throw ErrorFactory.create(o);
    }
}
