/*
 * A stateless Handler2 singleton whose handle method throws whatever ErrorFactory builds from the
 * first argument.
 */
package app.icons2;

import app.adapter.Registry;
import descriptor.Handler2;
import errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingConsumerOne implements Handler2 {

    public static final ThrowingConsumerOne INSTANCE = new ThrowingConsumerOne();

    static {
        // Runs once, at class initialization, registering IconPathBuilder mapped to a nested
        // single-entry map that holds ProtobufImpl(1) and is wrapped with 2.
        Registry.register(
                BuilderUtils.singletonClassMap(IconPathBuilder.class,
                        BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(IconPathBuilder.class,
                                        new ProtobufImpl(1)), 2))
        );
    }

    @Override
    public final void handle(Object arg, Object arg2) {
        // arg2 is ignored, and the call never returns normally.
        throw ErrorFactory.create(arg);
    }
}
