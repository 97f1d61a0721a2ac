/*
 * Singleton Handler2 that registers RegisteredType once when the class initializes, bound three
 * times around ArgHolder2(1) with arity 2 and then arity 3 between the bindings. Its pass always
 * throws the error that Errors.errorFor builds from the first argument.
 */
package app.icons;

import errors.Errors;
import handlers.Handler2;
import app.adapter.Registry;

public final class NestedTypeReceiver implements Handler2 {
    public static final NestedTypeReceiver INSTANCE = new NestedTypeReceiver();

    static {
        Registry.register(Registry.bindType(RegisteredType.class,
                Registry.withArity(Registry.bindType(RegisteredType.class,
                        Registry.withArity(Registry.bindType(RegisteredType.class, new ArgHolder2(1)), 2)), 3)));
    }

    @Override
    public final void pass(Object specificPromise, Object rejector) {

        throw Errors.errorFor(specificPromise);
    }
}
