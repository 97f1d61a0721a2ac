/*
 * Exposes one shared Handler whose handle always throws what Failures.wrap builds from value.
 */
package app.icons2;

import callbacks.Handler;
import errors.Failures;
import app.adapter.Registry;
import util.Helpers;

public final class ThrowingHandlerSingle implements Handler {
    public static final ThrowingHandlerSingle INSTANCE = new ThrowingHandlerSingle();

    // Registers the component chain when the class is loaded.
    static {
        // Evaluated inside out: ProtobufImpl(1) is attached to Component, given level 2, and
        // attached once more.
        Registry.register(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object argument) {
        throw Failures.wrap(value);
    }
}
