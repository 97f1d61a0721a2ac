/*
 * A stateless Handler2 singleton that registers a nested map with Registry on class
 * initialization, and whose handler always throws an error built from its first argument.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingCallbackThree implements Handler2 {
    public static final ThrowingCallbackThree INSTANCE = new ThrowingCallbackThree();

    static {
        // Wraps ArgHolder(1) in maps keyed by HandlerKey.class, tagged 2 and then 3.
        Registry.register(BuilderUtils.singletonClassMap(HandlerKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(HandlerKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(HandlerKey.class, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
