/*
 * A singleton handler whose class initialisation registers a five-layer Registry description of
 * RegisteredType, with ArgHolder2(1) innermost and nest values 2, 4, 5 and 6 going outward.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class TraceRegistrarFive implements Handler2 {
    /**
     * Created before the registration block runs, because static initialisers run in textual
     * order.
     */
    public static final TraceRegistrarFive INSTANCE = new TraceRegistrarFive();

    // Registers the nested type description when the class is loaded.
    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        Class<RegisteredType> thirdType = RegisteredType.class;
        Class<RegisteredType> fourthType = RegisteredType.class;
        Registry.register(Registry.wrap(RegisteredType.class,
                Registry.nest(Registry.wrap(fourthType,
                Registry.nest(Registry.wrap(thirdType, Registry.nest(Registry.wrap(secondType, Registry.nest(Registry.wrap(firstType, new ArgHolder2(1)), 2)), 4)), 5)), 6)));
    }

    @Override // app.descriptor.Handler2
    public final void handle(Object span, Object span2) {
        // Never returns normally and ignores span2.
        throw ErrorFactory.create(span);
    }
}
