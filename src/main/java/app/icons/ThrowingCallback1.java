/*
 * Singleton Handler2 whose handle throws the error built by ErrorFactory.createError from the
 * first argument, ignoring the second. Loading the class registers a MarkerAnnotation entry
 * wrapped with order 2.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingCallback1 implements Handler2 {

    public static final ThrowingCallback1 INSTANCE = new ThrowingCallback1();

    static {
        Registry.registerAll(
                Registry.classEntry(MarkerAnnotation.class,
                Registry.withOrder(Registry.classEntry(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2))
        );
    }

    @Override
    public final void handle(Object throwable, Object context) {
        throw ErrorFactory.createError(throwable);
    }
}
