/*
 * One shared INSTANCE whose handle ignores the context argument and throws the exception that
 * ErrorFactory.forValue makes from the value, so handle never returns normally. The class's static
 * setup also builds a map from nested registry entries.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingMappedHandler implements Handler2
{

    public static final ThrowingMappedHandler INSTANCE;

    static {
        ThrowingMappedHandler throwingMappedHandler = new ThrowingMappedHandler();
        INSTANCE = throwingMappedHandler;
        // Nests eleven RegisteredType entries, with ArgHolder2(1) innermost and tags 2 through 11
        // going outward. It copies the outermost result into a HashMap and wraps that with
        // Collections.unmodifiableMap.
        Collections.unmodifiableMap(new HashMap(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class,
                Registry.tagged(Registry.entry(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11))));
    }

    @Override
    public final void handle(final Object value, final Object context) {
        throw ErrorFactory.forValue(value);
    }
}
