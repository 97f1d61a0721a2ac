/*
 * Handler2 singleton whose encode never returns normally: it throws whatever ErrorFactory.create
 * builds from the first argument. Loading the class also runs Registry.build over three
 * RegisteredType properties nested around ArgHolder2(1), separated by tags 2 and 3.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingSerializer implements Handler2 {
    public static final ThrowingSerializer INSTANCE;
    static { ThrowingSerializer throwingSerializer = new ThrowingSerializer();
        INSTANCE = throwingSerializer;
        Registry.build(Registry.withProperty(RegisteredType.class, Registry.withTag(Registry.withProperty(RegisteredType.class, Registry.withTag(
                Registry.withProperty(RegisteredType.class, new ArgHolder2(1)), 2)), 3))); }
    @Override
    public final void encode(Object o, Object obj) {
        throw ErrorFactory.create(o);
    }
}
