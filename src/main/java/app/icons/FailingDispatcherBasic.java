/*
 * Handler whose every handle call throws what ErrorFactory.create builds from its first argument.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class FailingDispatcherBasic implements Handler2 {
    public static final FailingDispatcherBasic instance = new FailingDispatcherBasic();

    static {
        // Loading the class runs Registry.build over a MarkerAnnotation chain tagged 1 and 2.
        Registry.build(Registry.withAnnotation(MarkerAnnotation.class, Registry.withTag(Registry.withAnnotation(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
