/*
 * Provides a singleton Handler2 that registers two nested MarkerAnnotation bindings around
 * ProtobufTagImpl(1), chained with 2, at class initialization. Its handle always throws
 * ErrorFactory.create(obj) and never uses obj2.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingAdapter1 implements Handler2 {
    public static final ThrowingAdapter1 INSTANCE = new ThrowingAdapter1();

    static {
        Registry.register(
            Registry.bind(
                MarkerAnnotation.class,
                Registry.chain(
                    Registry.bind(
                        MarkerAnnotation.class,
                        new ProtobufTagImpl(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
