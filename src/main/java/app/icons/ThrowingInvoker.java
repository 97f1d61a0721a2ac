/*
 * Singleton Handler2 whose invoke never returns normally: it throws the error ErrorFactory builds
 * from the first argument and ignores the second.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class ThrowingInvoker implements Handler2 {
    public static final ThrowingInvoker instance;

    static {
        instance = new ThrowingInvoker();

        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;

        // Loading the class registers RegisteredType once: ArgHolder2(1) wrapped in binds tagged
        // 2, then 3.
        Registry.register(Registry.bind(RegisteredType.class, Registry.tag(Registry.bind(type2, Registry.tag(Registry.bind(type, new ArgHolder2(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw ErrorFactory.create(arg1);
    }
}
