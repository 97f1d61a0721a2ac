/*
 * Handler whose every handle call throws what ErrorFactory.create builds from its first argument.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class FailingDispatcherMinimal implements Handler2 {
    public static final FailingDispatcherMinimal instance = new FailingDispatcherMinimal();

    static {
        // Loading the class registers a single MarkerAnnotation with tag 1.
        Registry.build(Registry.withAnnotation(MarkerAnnotation.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
