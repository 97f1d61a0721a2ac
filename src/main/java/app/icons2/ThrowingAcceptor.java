/*
 * Supplies one shared Handler2 whose accept ignores its second argument and always throws what
 * ErrorFactory.create returns for the first. Initializing the class also registers a nested map
 * with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingAcceptor implements Handler2 {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
    static {
        // Registers a two-level nested class map keyed by ComponentHandler.
        Class<ComponentHandler> cls = ComponentHandler.class;
        // The inner map holds ArgHolder(1), and createMapValue wraps it with 2.
        Registry.register(BuilderUtils.singletonClassMap(ComponentHandler.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls, new ArgHolder(1)), 2)));
    }
}
