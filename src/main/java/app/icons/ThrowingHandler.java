/*
 * One shared INSTANCE whose handle ignores context and throws whatever ErrorFactory.forValue
 * builds from the value. Class initialization also calls Registry.build on three nested
 * RegisteredType entries, with ArgHolder2(1) innermost and tags 2 and 3.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingHandler implements Handler2
{

    public static final ThrowingHandler INSTANCE;

    static {
        ThrowingHandler throwingHandler = new ThrowingHandler();
        INSTANCE = throwingHandler;
        Registry.build(Registry.entry(RegisteredType.class, Registry.tagged(Registry.entry(RegisteredType.class, Registry.tagged(Registry.entry(RegisteredType.class, new ArgHolder2(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object value, final Object context) {
        throw ErrorFactory.forValue(value);
    }
}
