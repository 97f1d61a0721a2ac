/*
 * Handler2 singleton whose encode never returns normally: it throws the error that
 * ErrorFactory.create builds from the first argument and ignores the second.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingSerializerDeep implements Handler2 {
    public static final ThrowingSerializerDeep INSTANCE;

    static { ThrowingSerializerDeep throwingSerializerDeep = new ThrowingSerializerDeep();
        INSTANCE = throwingSerializerDeep;
        // Six RegisteredType property layers wrap ArgHolder2(1), separated by tags 2 through 6
        // from the inside out; this runs once, when the class loads.
        Registry.build(Registry.withProperty(RegisteredType.class, Registry.withTag(Registry.withProperty(RegisteredType.class,
                Registry.withTag(Registry.withProperty(RegisteredType.class, Registry.withTag(Registry.withProperty(RegisteredType.class, Registry.withTag(Registry.withProperty(RegisteredType.class,
                        Registry.withTag(Registry.withProperty(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6))); }
    @Override
    public final void encode(Object o, Object obj) {
        throw ErrorFactory.create(o);
    }
}
