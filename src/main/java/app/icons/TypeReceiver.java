/*
 * Singleton Handler2 that, on class initialization, registers RegisteredType bound twice around
 * ArgHolder2(1), with arity 2 between the bindings. Its pass always throws Errors.errorFor of the
 * first argument.
 */
package app.icons;

import errors.Errors;
import handlers.Handler2;
import app.adapter.Registry;

public final class TypeReceiver implements Handler2 {
    public static final TypeReceiver INSTANCE = new TypeReceiver();

    static {
        Registry.register(Registry.bindType(RegisteredType.class,
                Registry.withArity(Registry.bindType(RegisteredType.class, new ArgHolder2(1)), 2)));
    }

    @Override
    public final void pass(Object specificPromise, Object rejector) {

        throw Errors.errorFor(specificPromise);
    }

}
