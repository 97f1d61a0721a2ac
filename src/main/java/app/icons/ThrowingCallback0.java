/*
 * Singleton Handler2 whose handle never returns normally: it throws the error
 * ErrorFactory.createError builds from the first argument and ignores the second. Loading the
 * class registers MarkerAnnotation entries nested with orders 2, 3 and 4.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingCallback0 implements Handler2 {

    public static final ThrowingCallback0 INSTANCE = new ThrowingCallback0();

    static {
        Registry.registerAll(
                Registry.classEntry(MarkerAnnotation.class,
                Registry.withOrder(Registry.classEntry(MarkerAnnotation.class,
                Registry.withOrder(Registry.classEntry(MarkerAnnotation.class,
                Registry.withOrder(Registry.classEntry(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)),
                3)), 4))
        );
    }

    @Override
    public final void handle(Object throwable, Object context) {
        throw ErrorFactory.createError(throwable);
    }
}
