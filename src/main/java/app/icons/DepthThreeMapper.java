/*
 * Registers a RegisteredType entry nested three layers deep when the class initializes. accept
 * ignores the descriptor and throws ErrorFactory.create(obj).
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class DepthThreeMapper implements Handler2 {
    public static final DepthThreeMapper INSTANCE = new DepthThreeMapper();

    static {
        // Indices grow outward: ArgHolder2(1) is innermost, then 2, 3 and 4.
        Registry.register(Registry.entry(RegisteredType.class, Registry.withIndex(Registry.entry(RegisteredType.class, Registry.withIndex(Registry.entry(RegisteredType.class, Registry.withIndex(Registry.entry(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object descriptor) {
        throw ErrorFactory.create(obj);
    }
}
