/*
 * Handler whose every handle call throws what ErrorFactory.create builds from its first argument.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import errors.ErrorFactory;

public final class FailingDispatcherFull implements Handler2 {
    public static final FailingDispatcherFull instance = new FailingDispatcherFull();

    static {
        Class<MarkerAnnotation> clazz = MarkerAnnotation.class;
        // Loading the class runs Registry.build over a MarkerAnnotation chain tagged 1 through 4,
        // nested innermost first.
        Registry.build(Registry.withAnnotation(clazz, Registry.withTag(Registry.withAnnotation(clazz, Registry.withTag(Registry.withAnnotation(clazz, Registry.withTag(Registry.withAnnotation(clazz, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
