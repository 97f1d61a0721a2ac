/*
 * A Handler2 singleton whose handle always throws the ErrorFactory error built from its first
 * argument. Loading the class registers IndexedEntry(1) nested once at level 2.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class PairClassRegistry implements Handler2 {

    public static final PairClassRegistry INSTANCE = new PairClassRegistry();

    static {
        Registry.register(Registry.entry(RegisteredType.class,
                Registry.nest(Registry.entry(RegisteredType.class, new IndexedEntry(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
