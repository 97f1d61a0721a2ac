/*
 * A Handler2 whose accept always throws the result of ErrorFactory.create for its first argument,
 * never using the target.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingRegistryOne implements Handler2 {
    public static final ThrowingRegistryOne INSTANCE = new ThrowingRegistryOne();

    static {
        // Runs once, at class initialization, and binds RegisteredType four times, wrapping
        // ArgHolder2(1) with nest levels 2, 3 and 4 from inside out.
        Registry.complete(Registry.bind(RegisteredType.class, Registry.nest(Registry.bind(RegisteredType.class, Registry.nest(Registry.bind(RegisteredType.class, Registry.nest(Registry.bind(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)));
    }

    @Override // app.descriptor.Handler2
    public final void accept(Object t, Object target) {
        throw ErrorFactory.create(t);
    }
}
