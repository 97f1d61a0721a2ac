/*
 * Exposes a single handler instance that throws the ErrorFactory error for self on every call and
 * ignores value; class loading registers a nested MarkerAnnotation entry.
 */
package app.icons;

import app.descriptor.Handler2;
import app.adapter.Registry;
import app.errors.ErrorFactory;

public final class FailingHandlerOne implements Handler2 {
    public static final FailingHandlerOne INSTANCE = new FailingHandlerOne();

    static {
        // Three levels: the tag-1 entry is chained with 2, then with 3.
        Registry.register(Registry.entry(MarkerAnnotation.class, Registry.chain(Registry.entry(MarkerAnnotation.class, Registry.chain(Registry.entry(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object self, Object value) {
        throw ErrorFactory.createError(self);
    }
}
