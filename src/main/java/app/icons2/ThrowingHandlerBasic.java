/*
 * Exposes one shared Handler whose handle always throws what Failures.wrap builds from value;
 * argument plays no part. INSTANCE is created before the static block runs.
 */
package app.icons2;

import callbacks.Handler;
import errors.Failures;
import app.adapter.Registry;
import util.Helpers;

public final class ThrowingHandlerBasic implements Handler {
    public static final ThrowingHandlerBasic INSTANCE = new ThrowingHandlerBasic();

    // Registers the component chain when the class is loaded.
    static {
        // Evaluated innermost first: ProtobufImpl(1) is attached to Component, then each of levels
        // 2 through 7 wraps the previous result and is attached again. That makes seven attach
        // calls in all before the single register call.
        Registry.register(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class,
                Helpers.withLevel(Helpers.attach(Component.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void handle(Object value, Object argument) {
        throw Failures.wrap(value);
    }
}
