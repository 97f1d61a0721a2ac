/*
 * A Handler2 singleton whose handle never returns normally: it throws whatever ErrorFactory.create
 * builds from its first argument. Its static block runs once, when the class is initialized, after
 * INSTANCE is assigned. It builds deeply nested RegisteredType entries through Registry and then
 * registers a second, four-level chain.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

import java.util.Collections;
import java.util.HashMap;

public final class ClassRegistryConsumer implements Handler2 {

    public static final ClassRegistryConsumer INSTANCE = new ClassRegistryConsumer();

    static {
        // Eleven nested levels of entries, wrapped from depth 2 up to 11
        HashMap entries = Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class, new IndexedEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(entries));
        // The innermost IndexedEntry(12) is wrapped by nest levels 13, 14 and 15, with one
        // RegisteredType entry at each level.
        Registry.register(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class, new IndexedEntry(12)), 13)), 14)), 15)));
    }

    @Override
    public final void handle(Object value, Object other) {
        // The second argument is ignored.
        throw ErrorFactory.create(value);
    }
}
