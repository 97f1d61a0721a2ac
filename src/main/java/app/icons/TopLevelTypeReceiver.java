/*
 * Singleton Handler2 that, on class initialization, registers RegisteredType bound directly around
 * ArgHolder2(1). Its pass always throws Errors.errorFor of the first argument.
 */
package app.icons;

import errors.Errors;
import handlers.Handler2;
import app.adapter.Registry;

public final class TopLevelTypeReceiver implements Handler2 {
    public static final TopLevelTypeReceiver INSTANCE = new TopLevelTypeReceiver();

    static {
        Registry.register(Registry.bindType(RegisteredType.class, new ArgHolder2(1)));
    }

    @Override
    public final void pass(Object specificPromise, Object rejector) {
        throw Errors.errorFor(specificPromise);
    }
}
