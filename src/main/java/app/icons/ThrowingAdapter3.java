/*
 * Provides a singleton Handler2 that registers a single MarkerAnnotation binding of
 * ProtobufTagImpl(1) at class initialization. Its handle always throws ErrorFactory.create(obj).
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class ThrowingAdapter3 implements Handler2 {
    public static final ThrowingAdapter3 INSTANCE = new ThrowingAdapter3();

    static {
        Registry.register(Registry.bind(MarkerAnnotation.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
