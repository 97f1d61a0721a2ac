/*
 * A two-argument handler whose accept always throws the error ErrorFactory creates from its first
 * argument and never reads the second; loading the class also registers a component binding
 * wrapped at level 2.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SimpleExceptionRaiser implements Handler2 {
    public static final SimpleExceptionRaiser INSTANCE = new SimpleExceptionRaiser();

    // Registers the component bindings nested two levels deep
    static {
        Registry.add(BuilderUtils.bind(Component.class,
                BuilderUtils.withLevel(BuilderUtils.bind(Component.class, new ComponentFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
