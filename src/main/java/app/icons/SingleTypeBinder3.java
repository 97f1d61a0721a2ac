/*
 * Singleton handler that throws an ErrorFactory error built from its first argument. Class loading
 * registers a MarkerAnnotation binding nested two deep.
 */
package app.icons;

import app.adapter.Registry;
import descriptor.Handler2;
import errors.ErrorFactory;

public final class SingleTypeBinder3 implements Handler2 {
    public static final SingleTypeBinder3 instance = new SingleTypeBinder3();

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        // The inner bind uses tag 1, nextTag applies 2, and the outer bind wraps the result.
        Registry.register(
            Registry.bind(
                MarkerAnnotation.class,
                Registry.nextTag(Registry.bind(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)
            )
        );
    }
}
