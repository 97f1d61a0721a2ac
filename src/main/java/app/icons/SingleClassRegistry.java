/*
 * A Handler2 singleton whose handle always throws an ErrorFactory error; loading the class
 * registers a single unnested RegisteredType entry holding IndexedEntry(1).
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class SingleClassRegistry implements Handler2 {

    public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

    static {
        Registry.register(Registry.entry(RegisteredType.class, new IndexedEntry(1)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
