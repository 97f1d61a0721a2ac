/*
 * Singleton Handler2 whose handle never returns normally, throwing the error
 * ErrorFactory.createError builds from the first argument and ignoring the second. Loading the
 * class registers MarkerAnnotation entries nested with orders 2 and 3.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingCallback2 implements Handler2 {

    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    static {
        Registry.registerAll(
                Registry.classEntry(MarkerAnnotation.class,
                Registry.withOrder(Registry.classEntry(MarkerAnnotation.class,
                Registry.withOrder(Registry.classEntry(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3))
        );
    }

    @Override
    public final void handle(Object throwable, Object context) {
        throw ErrorFactory.createError(throwable);
    }
}
