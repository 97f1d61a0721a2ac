/*
 * A Handler2 whose accept throws what ErrorFactory.create makes from its first argument and
 * ignores the target.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingRegistryThree implements Handler2 {
    public static final ThrowingRegistryThree INSTANCE = new ThrowingRegistryThree();

    static {
        // Runs once, at class initialization, with a single binding of RegisteredType to
        // ArgHolder2(1).
        Registry.complete(Registry.bind(RegisteredType.class, new ArgHolder2(1)));
    }

    @Override // app.descriptor.Handler2
    public final void accept(Object t, Object target) {
        throw ErrorFactory.create(t);
    }
}
