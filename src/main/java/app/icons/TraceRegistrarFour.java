/*
 * A singleton handler whose class initialisation registers a four-layer Registry description of
 * RegisteredType, with ArgHolder2(1) innermost and nest values 2, 3 and 4 going outward.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class TraceRegistrarFour implements Handler2 {
    public static final TraceRegistrarFour INSTANCE = new TraceRegistrarFour();

    // Registers the nested type description when the class is loaded.
    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        Class<RegisteredType> thirdType = RegisteredType.class;
        Registry.register(Registry.wrap(RegisteredType.class, Registry.nest(Registry.wrap(thirdType, Registry.nest(Registry.wrap(secondType, Registry.nest(Registry.wrap(firstType, new ArgHolder2(1)), 2)), 3)), 4)));
    }

    @Override // app.descriptor.Handler2
    public final void handle(Object span, Object span2) {
        // Always throws what ErrorFactory.create builds from span; span2 is unused.
        throw ErrorFactory.create(span);
    }
}
