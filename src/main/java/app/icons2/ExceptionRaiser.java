/*
 * A two-argument handler whose accept always throws the error ErrorFactory creates from its first
 * argument; loading the class also registers a nested component binding.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ExceptionRaiser implements Handler2 {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final ExceptionRaiser INSTANCE = new ExceptionRaiser();

    // Registers the component bindings nested three levels deep
    static {
        Registry.add(BuilderUtils.bind(Component.class, BuilderUtils.withLevel(BuilderUtils.bind(Component.class,
                BuilderUtils.withLevel(BuilderUtils.bind(Component.class, new ComponentFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally, and the second argument plays no part.
        throw ErrorFactory.create(obj);
    }
}
