/*
 * Provides a singleton Handler2 whose handle always throws the result of ErrorFactory.create on
 * its first argument and ignores the second. Loading the class registers nested MarkerAnnotation
 * bindings around ProtobufTagImpl(1) with Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingAdapter2 implements Handler2 {
    /**
     * Static fields and blocks run in textual order, so INSTANCE already exists when the
     * registration below runs.
     */
    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    // nested composition, six levels deep
    static {
        // The chain values grow from 2 at the innermost chain to 6 at the outermost. Each chain is
        // wrapped in another MarkerAnnotation binding, with ProtobufTagImpl(1) at the center.
        Registry.register(
            Registry.bind(
                MarkerAnnotation.class,
                Registry.chain(
                    Registry.bind(
                        MarkerAnnotation.class,
                        Registry.chain(
                            Registry.bind(
                                MarkerAnnotation.class,
                                Registry.chain(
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
                                    ),
                                    4
                                )
                            ),
                            5
                        )
                    ),
                    6
                )
            )
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // If create returned null, this throw statement would raise a NullPointerException
        // instead.
        throw ErrorFactory.create(obj);
    }
}
