/*
 * Exposes one shared Handler whose handle always throws what Failures.wrap builds from value,
 * ignoring argument.
 */
package app.icons2;

import callbacks.Handler;
import errors.Failures;
import app.adapter.Registry;
import util.Helpers;

public final class ThrowingHandler3 implements Handler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    // Registers the component chain when the class is loaded.
    static {
        // Evaluated inside out: ProtobufImpl(1) is attached to Component, given level 2, attached
        // again, given level 3, then attached a third time.
        Registry.register(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class,
                        Helpers.withLevel(Helpers.attach(Component.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object argument) {
        throw Failures.wrap(value);
    }
}
