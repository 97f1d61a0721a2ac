/*
 * Once, during class initialisation, builds a HashMap from eleven nested Registry.create calls,
 * each keyed on RegisteredType. Registry.entry numbers the levels 2 to 11 around an innermost
 * ArgHolder2(1). It also implements Handler2, whose handle method never returns normally.
 */
package app.icons;

import java.util.Collections;
import java.util.HashMap;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class LargeClassMapInitializer implements Handler2 {
    public static final LargeClassMapInitializer INSTANCE = new LargeClassMapInitializer();

    private static final void install() {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        Class<RegisteredType> type4 = RegisteredType.class;
        Class<RegisteredType> type5 = RegisteredType.class;
        Class<RegisteredType> type7 = RegisteredType.class;
        Class<RegisteredType> type8 = RegisteredType.class;
        Class<RegisteredType> type9 = RegisteredType.class;
        Class<RegisteredType> type10 = RegisteredType.class;

        // Read the nesting from the inside out: create(type, ArgHolder2(1)) is wrapped by entry
        // with 2. Each further create and entry pair adds the next number, up to 11, before the
        // outermost create.
        HashMap tempMap = Registry.create(RegisteredType.class,
                Registry.entry(Registry.create(type10,
                Registry.entry(Registry.create(type9,
                Registry.entry(Registry.create(type8,
                Registry.entry(Registry.create(type7,
                Registry.entry(Registry.create(type5,
                Registry.entry(Registry.create(type4,
                Registry.entry(Registry.create(type3,
                Registry.entry(Registry.create(type2, Registry.entry(Registry.create(type1, Registry.entry(Registry.create(type, new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));

        Collections.unmodifiableMap(new HashMap<>(tempMap));
    }

    @Override
    public final void handle(Object first, Object second) {
        // Throws the error that ErrorFactory builds from the first argument; the second argument
        // is ignored.
        throw ErrorFactory.create(first);
    }

    static {
        install();
    }
}
