/*
 * Singleton Handler2 whose handle method always throws the object that ErrorFactory.create builds
 * from its first argument, ignoring the second. Its static block runs three Registry.register
 * calls once, at class load.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class FailingCallback implements Handler2 {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        ProtobufTagImpl protobufTagImpl = new ProtobufTagImpl(1);
        Registry.build(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, protobufTagImpl), 2)), 3)));
    }

    @Override // app.descriptor.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
