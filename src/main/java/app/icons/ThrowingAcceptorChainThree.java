/*
 * Singleton Handler2 whose accept never returns normally: it throws what ErrorFactory.create
 * builds from the first argument and ignores the second. The static block runs once, after
 * INSTANCE is set, and registers a chain of RegisteredType bindings.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;

public final class ThrowingAcceptorChainThree implements Handler2 {
    public static final ThrowingAcceptorChainThree INSTANCE = new ThrowingAcceptorChainThree();

    static {
        ArgHolder2 depTypeFactory = new ArgHolder2(1);
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        Class<RegisteredType> cls3 = RegisteredType.class;
        Class<RegisteredType> cls4 = RegisteredType.class;
        // Innermost, RegisteredType is bound to the factory. Each withIndex, with indexes 2, 3 and
        // 4 in turn, wraps the previous result, which is then bound again, and only the outermost
        // value is registered.
        Registry.register(Registry.bind(cls4, Registry.withIndex(Registry.bind(cls3, Registry.withIndex(Registry.bind(cls2, Registry.withIndex(Registry.bind(cls, depTypeFactory), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object checkedExceptionFactory, Object checkedExceptionAcceptor) {
        throw ErrorFactory.create(checkedExceptionFactory);
    }
}
