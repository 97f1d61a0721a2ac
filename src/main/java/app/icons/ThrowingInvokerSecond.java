/*
 * A separate singleton that behaves like ThrowingInvoker: invoke throws ErrorFactory's error for
 * the first argument, and class loading registers its own copy of the same nested RegisteredType
 * binding.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class ThrowingInvokerSecond implements Handler2 {
    public static final ThrowingInvokerSecond instance;

    static {
        instance = new ThrowingInvokerSecond();

        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;

        Registry.register(Registry.bind(RegisteredType.class, Registry.tag(Registry.bind(type2, Registry.tag(Registry.bind(type, new ArgHolder2(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw ErrorFactory.create(arg1);
    }
}
