/*
 * A stateless Handler2 singleton that always throws the error built from its first argument; its
 * class initializer registers a nested chain of IconPathBuilder maps.
 */
package app.icons2;

import app.adapter.Registry;
import descriptor.Handler2;
import errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingConsumerZero implements Handler2 {

    public static final ThrowingConsumerZero INSTANCE = new ThrowingConsumerZero();

    static {
        // The chain has four levels. The innermost map holds ProtobufImpl(1), and each outer level
        // wraps the one inside it through createMapValue, with 2, 3 and then 4.
        Registry.register(
                BuilderUtils.singletonClassMap(IconPathBuilder.class,
                        BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(IconPathBuilder.class,
                                        BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                                                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                                                        new ProtobufImpl(1)), 2)), 3)), 4))
        );
    }

    @Override
    public final void handle(Object arg, Object arg2) {
        // arg2 is unused; ErrorFactory's result is thrown on every call.
        throw ErrorFactory.create(arg);
    }
}
