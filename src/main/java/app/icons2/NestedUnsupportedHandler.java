/*
 * A Handler2 whose handle never returns normally: it throws what ErrorFactory.create builds from
 * the first argument and ignores the second.
 */
package app.icons2;

import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.icons.BuilderUtils;
import app.adapter.Registry;

public final class NestedUnsupportedHandler implements Handler2 {
    public static final NestedUnsupportedHandler INSTANCE = new NestedUnsupportedHandler();

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.create(first);
    }

    static {
        // Loading the class registers a nesting five RegistrationKey maps deep: an innermost
        // ArgHolder(1) map, then createMapValue wraps numbered 2 to 5, each inside another
        // RegistrationKey map.
        Registry.register(BuilderUtils.singletonClassMap(RegistrationKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(RegistrationKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(RegistrationKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(RegistrationKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(RegistrationKey.class, new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }
}
