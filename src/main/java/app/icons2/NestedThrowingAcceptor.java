/*
 * Supplies one shared Handler2 whose accept ignores its second argument and always throws what
 * ErrorFactory.create returns for the first. Initializing the class also registers a nested class
 * map with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class NestedThrowingAcceptor implements Handler2 {
    public static final NestedThrowingAcceptor INSTANCE = new NestedThrowingAcceptor();
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
    static {
        // Registers a three-level nested class map keyed by ComponentHandler.
        Class<ComponentHandler> cls = ComponentHandler.class;
        Class<ComponentHandler> cls2 = ComponentHandler.class;
        // The map is built inside out: the innermost map holds ArgHolder(1), and createMapValue
        // wraps each enclosing level with 2, then 3.
        Registry.register(BuilderUtils.singletonClassMap(ComponentHandler.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls2, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls, new ArgHolder(1)), 2)), 3)));
    }
}
