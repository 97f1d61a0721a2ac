/*
 * Holds one shared handler whose handle method always throws the error ErrorFactory builds from
 * self; loading the class registers a MarkerAnnotation entry.
 */
package app.icons;

import app.descriptor.Handler2;
import app.adapter.Registry;
import app.errors.ErrorFactory;

public final class FailingHandlerFour implements Handler2 {
    public static final FailingHandlerFour INSTANCE = new FailingHandlerFour();

    static {
        // Two levels: ProtobufTagImpl(1) is wrapped in an entry and chained with 2.
        Registry.register(Registry.entry(MarkerAnnotation.class, Registry.chain(Registry.entry(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void handle(Object self, Object value) {
        throw ErrorFactory.createError(self);
    }
}
