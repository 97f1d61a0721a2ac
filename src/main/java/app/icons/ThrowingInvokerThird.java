/*
 * Singleton Handler2 whose invoke throws ErrorFactory's error for the first argument; class
 * loading binds RegisteredType directly to ArgHolder2(1), with no tags.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class ThrowingInvokerThird implements Handler2 {
    public static final ThrowingInvokerThird instance = new ThrowingInvokerThird();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Registry.register(Registry.bind(type, new ArgHolder2(1)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw ErrorFactory.create(arg1);
    }
}
