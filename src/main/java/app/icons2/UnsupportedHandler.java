/*
 * A Handler2 that always throws what ErrorFactory.create builds from its first argument and
 * ignores the second.
 */
package app.icons2;

import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.icons.BuilderUtils;
import app.adapter.Registry;

public final class UnsupportedHandler implements Handler2 {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.create(first);
    }

    static {
        // Loading the class registers one RegistrationKey map around createMapValue, at level 2,
        // of an inner ArgHolder(1) map.
        Registry.register(BuilderUtils.singletonClassMap(RegistrationKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(RegistrationKey.class, new ArgHolder(1)), 2)));
    }
}
