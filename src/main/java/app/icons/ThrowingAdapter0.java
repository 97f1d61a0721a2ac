/*
 * Provides a singleton Handler2 whose handle never returns normally: it throws whatever
 * ErrorFactory.create builds from its first argument and ignores the second. At class
 * initialization it registers three nested MarkerAnnotation bindings around ProtobufTagImpl(1),
 * chained with 2 and then 3.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingAdapter0 implements Handler2 {
    public static final ThrowingAdapter0 INSTANCE = new ThrowingAdapter0();

    static {
        Registry.register(
            Registry.bind(
                MarkerAnnotation.class,
                Registry.chain(
                    Registry.bind(
                        MarkerAnnotation.class,
                        Registry.chain(
                            Registry.bind(
                                MarkerAnnotation.class,
                                new ProtobufTagImpl(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
