/*
 * A Handler2 whose accept never returns: it throws what ErrorFactory.create builds from its first
 * argument and leaves the target unused.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingRegistryTwo implements Handler2 {
    public static final ThrowingRegistryTwo INSTANCE = new ThrowingRegistryTwo();

    static {
        // Runs once, at class initialization, and binds RegisteredType twice, with nest level 2
        // around ArgHolder2(1).
        Registry.complete(Registry.bind(RegisteredType.class, Registry.nest(Registry.bind(RegisteredType.class, new ArgHolder2(1)), 2)));
    }

    @Override // app.descriptor.Handler2
    public final void accept(Object t, Object target) {
        throw ErrorFactory.create(t);
    }
}
