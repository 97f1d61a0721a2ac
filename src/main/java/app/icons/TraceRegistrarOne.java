/*
 * A singleton handler whose class initialisation registers a two-layer Registry description of
 * RegisteredType around ArgHolder2(1), nested with value 2.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class TraceRegistrarOne implements Handler2 {
    public static final TraceRegistrarOne INSTANCE = new TraceRegistrarOne();

    // Registers the nested type description when the class is loaded.
    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Registry.register(Registry.wrap(RegisteredType.class, Registry.nest(Registry.wrap(firstType, new ArgHolder2(1)), 2)));
    }

    @Override // app.descriptor.Handler2
    public final void handle(Object span, Object span2) {
        // Never returns normally, and the second argument is ignored.
        throw ErrorFactory.create(span);
    }
}
