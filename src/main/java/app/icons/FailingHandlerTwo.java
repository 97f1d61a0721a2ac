/*
 * Offers one shared handler that always throws ErrorFactory's error for self; the static block
 * registers a four-level MarkerAnnotation entry once, at class load.
 */
package app.icons;

import app.descriptor.Handler2;
import app.adapter.Registry;
import app.errors.ErrorFactory;

public final class FailingHandlerTwo implements Handler2 {
    public static final FailingHandlerTwo INSTANCE = new FailingHandlerTwo();

    static {
        // The tag-1 entry is chained with 2, 3 and 4 in turn, innermost first.
        Registry.register(Registry.entry(MarkerAnnotation.class, Registry.chain(Registry.entry(MarkerAnnotation.class, Registry.chain(Registry.entry(MarkerAnnotation.class, Registry.chain(Registry.entry(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object self, Object value) {
        throw ErrorFactory.createError(self);
    }
}
