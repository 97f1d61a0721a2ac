/*
 * Singleton Handler2 whose accept never returns normally: it throws what ErrorFactory.create
 * builds from the first argument and ignores the second. The static block runs once, after
 * INSTANCE is set, and registers RegisteredType bound to ArgHolder2(1) and wrapped with indexes 2
 * and 3.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class ThrowingAcceptorChainTwo implements Handler2 {
    public static final ThrowingAcceptorChainTwo INSTANCE = new ThrowingAcceptorChainTwo();

    static {
        ArgHolder2 depTypeFactory = new ArgHolder2(1);
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        Class<RegisteredType> cls3 = RegisteredType.class;
        Registry.register(Registry.bind(cls3, Registry.withIndex(Registry.bind(cls2, Registry.withIndex(Registry.bind(cls, depTypeFactory), 2)), 3)));
    }

    @Override
    public final void accept(Object checkedExceptionFactory, Object checkedExceptionAcceptor) {
        throw ErrorFactory.create(checkedExceptionFactory);
    }
}
