/*
 * Registers a RegisteredType entry nested seven layers deep when the class initializes. The shared
 * instance's accept ignores the descriptor and throws whatever ErrorFactory.create builds from
 * obj.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class DepthSevenMapper implements Handler2 {
    public static final DepthSevenMapper INSTANCE = new DepthSevenMapper();

    static {
        // The innermost entry wraps ArgHolder2(1), and each enclosing withIndex adds the next
        // index, 2 through 7.
        Registry.register(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object descriptor) {
        throw ErrorFactory.create(obj);
    }
}
