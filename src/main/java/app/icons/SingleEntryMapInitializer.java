/*
 * Once, during class initialisation, registers a map built from two nested Registry.create calls
 * over RegisteredType with numbers 1 and 2. handle never returns normally.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class SingleEntryMapInitializer implements Handler2 {
    public static final SingleEntryMapInitializer INSTANCE = new SingleEntryMapInitializer();

    private static final void install() {
        Class<RegisteredType> type = RegisteredType.class;
        Registry.registerAdapter(Registry.create(RegisteredType.class, Registry.entry(
                Registry.create(type, new ArgHolder2(1)), 2)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.create(first);
    }

    static {
        install();
    }
}
