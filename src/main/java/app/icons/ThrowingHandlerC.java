/*
 * One shared INSTANCE whose handle ignores context and throws whatever ErrorFactory.forValue
 * builds from the value. Class initialization also calls Registry.build on three nested
 * RegisteredType entries, with ArgHolder2(3) innermost and tags 4 and 5.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingHandlerC implements Handler2
{

    public static final ThrowingHandlerC INSTANCE;

    static {
        ThrowingHandlerC throwingHandlerC = new ThrowingHandlerC();
        INSTANCE = throwingHandlerC;
        Registry.build(Registry.entry(RegisteredType.class, Registry.tagged(Registry.entry(RegisteredType.class, Registry.tagged(Registry.entry(RegisteredType.class, new ArgHolder2(3)), 4)), 5)));
    }

    @Override
    public final void handle(final Object value, final Object context) {
        throw ErrorFactory.forValue(value);
    }
}
