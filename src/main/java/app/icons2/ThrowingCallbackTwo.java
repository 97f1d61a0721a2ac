/*
 * A stateless Handler2 singleton that registers a nested map with Registry on class
 * initialization, and whose handler always throws an error built from its first argument.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingCallbackTwo implements Handler2 {
    public static final ThrowingCallbackTwo INSTANCE = new ThrowingCallbackTwo();

    static {
        Registry.register(BuilderUtils.singletonClassMap(HandlerKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(HandlerKey.class, new ArgHolder(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
