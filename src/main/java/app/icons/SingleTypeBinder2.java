/*
 * Singleton handler whose accept never returns normally: it throws the error ErrorFactory creates
 * from its first argument. Loading the class registers one nested MarkerAnnotation binding.
 */
package app.icons;

import app.adapter.Registry;
import descriptor.Handler2;
import errors.ErrorFactory;

public final class SingleTypeBinder2 implements Handler2 {
    /**
     * Static initializers run in textual order, so this instance exists before the registration
     * below runs.
     */
    public static final SingleTypeBinder2 instance = new SingleTypeBinder2();

    @Override
    public final void accept(Object exception, Object value) {
        throw ErrorFactory.create(exception);
    }

    static {
        // The binding is built from the inside out: bind with tag 1, then nextTag 2, bind, nextTag
        // 3, bind, nextTag 4, bind. That gives four bind layers around tags 1 to 4. Only the
        // outermost result is registered, once, when the class initializes.
        Registry.register(
                Registry.bind(
                        MarkerAnnotation.class,
                        Registry.nextTag(
                                Registry.bind(
                                        MarkerAnnotation.class,
                                        Registry.nextTag(
                                                Registry.bind(
                                                        MarkerAnnotation.class,
                                                        Registry.nextTag(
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
                )
        );
    }
}
