/*
 * Once, when the class is initialised, registers a map built from four nested Registry.create
 * calls over RegisteredType, numbered 1 to 4. Its Handler2 method never returns normally.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ClassMapInitializer implements Handler2 {
    public static final ClassMapInitializer INSTANCE = new ClassMapInitializer();

    private static final void install() {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Registry.registerAdapter(Registry.create(RegisteredType.class, Registry.entry(
                Registry.create(type2, Registry.entry(
                        Registry.create(type1, Registry.entry(
                                Registry.create(type, new ArgHolder2(1)), 2)),
                        3)),
                4)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // Throws whatever ErrorFactory builds from the first argument; the second argument is
        // ignored.
        throw ErrorFactory.create(first);
    }

    static {
        install();
    }
}
