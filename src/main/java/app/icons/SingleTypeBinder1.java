/*
 * Singleton handler whose accept always throws the error ErrorFactory builds from its first
 * argument. Loading the class registers a MarkerAnnotation binding with tag 1.
 */
package app.icons;

import app.adapter.Registry;
import descriptor.Handler2;
import errors.ErrorFactory;

public final class SingleTypeBinder1 implements Handler2 {
    public static final SingleTypeBinder1 instance = new SingleTypeBinder1();

    @Override
    public final void accept(Object throwable, Object cause) {
        throw ErrorFactory.create(throwable);
    }

    static {
        Registry.register(Registry.bind(MarkerAnnotation.class,
                new ProtobufTagImpl(1)));
    }
}
